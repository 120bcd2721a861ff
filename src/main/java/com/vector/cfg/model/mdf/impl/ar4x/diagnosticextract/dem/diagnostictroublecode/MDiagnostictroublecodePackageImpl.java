/*
 * Acts as the reflective package object for the diagnostictroublecode metamodel package. It hands
 * out class proxies, turns enum literal strings into constants, and answers package-level
 * reflection queries. Each class proxy is fetched from the inherited repository by its interface
 * type the first time it is asked for, then kept in a package-private field. refGetClass maps a
 * metaclass name, given either as a plain string or as a meta-object checked by qualified name,
 * onto the matching caching getter. The create...Enum methods turn an exact literal string into a
 * constant, and refCreateEnum routes an enum name to one of them. The nested-package and
 * struct-creation calls always throw, and internalDetachModelReferences drops the cached class
 * proxies and both collection caches so they are fetched again on next use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirrorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimaryClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939Class;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939TypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroupClass;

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
  * Holds 28 lazily filled proxy fields, one per metaclass. The same 28 appear in the same order in
  * the getters, both refGetClass overloads, refGetAllClasses and internalDetachModelReferences, so
  * adding a metaclass means touching each of those places. The 12 enum parsers are likewise listed
  * in both refCreateEnum overloads.
  */
 public class MDiagnostictroublecodePackageImpl extends MDFPackageImpl implements MIDiagnostictroublecodePackage
{

    /**
     * Reports "ar4x" as the namespace URI, which is also the leading segment of the path returned
     * by mdfGetQualifiedMofName.
     */
    @Override
    public String getNsURI() {
        return "ar4x";
    }

  
    /**
     * All proxy fields and caches start null, so nothing is read from the repository until a
     * getter, a lookup or refGetAllClasses is first called.
     */
    public MDiagnostictroublecodePackageImpl()
    {
        super();
    }

    /**
     * Hands the enclosing outermost package to the superclass. As with the no-argument form, no
     * proxy is fetched while the object is being built.
     */
    public MDiagnostictroublecodePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Cache for the DiagnosticDataIdentifierSet class proxy. Null means not fetched yet, either
     * because the getter has not run or because internalDetachModelReferences reset it.
     */
    MIDiagnosticDataIdentifierSetClass _midiagnostic_data_identifier_set = null;
    /**
     * On the first call it asks the repository for the object keyed by the interface type and
     * casts it; later calls return the cached object without touching the repository. A null
     * answer is not remembered as a result, so the lookup simply runs again on the next call. This
     * same pattern is shared by every getter below.
     */
    public MIDiagnosticDataIdentifierSetClass getMIDiagnosticDataIdentifierSet()
    {
        if (_midiagnostic_data_identifier_set == null) {
            // The cast throws ClassCastException if the repository maps this key to an object of
            // another type. In that case the field stays null.
            _midiagnostic_data_identifier_set = (MIDiagnosticDataIdentifierSetClass)repository.getMetaObject(MIDiagnosticDataIdentifierSetClass.class);
        }
        return _midiagnostic_data_identifier_set;
    }

    /**
     * Cache for the DiagnosticTroubleCodeProps proxy, read through the getter below.
     */
    MIDiagnosticTroubleCodePropsClass _midiagnostic_trouble_code_props = null;
    /**
     * Both refGetClass overloads return this for the name DiagnosticTroubleCodeProps. Because the
     * test is exact, it is not confused with DiagnosticTroubleCodePropsARRef, which has its own
     * getter further down.
     */
    public MIDiagnosticTroubleCodePropsClass getMIDiagnosticTroubleCodeProps()
    {
        if (_midiagnostic_trouble_code_props == null) {
            _midiagnostic_trouble_code_props = (MIDiagnosticTroubleCodePropsClass)repository.getMetaObject(MIDiagnosticTroubleCodePropsClass.class);
        }
        return _midiagnostic_trouble_code_props;
    }

    /**
     * Package-private like the other proxy fields, so code in this Java package can read it
     * directly. Only the getter ensures the field has been filled first.
     */
    MIDiagnosticTroubleCodeObdARRefClass _midiagnostic_trouble_code_obd_arref = null;
    /**
     * Returned for the metaclass name DiagnosticTroubleCodeObdARRef. It fetches once, then serves
     * the cached proxy until the next detach.
     */
    public MIDiagnosticTroubleCodeObdARRefClass getMIDiagnosticTroubleCodeObdARRef()
    {
        if (_midiagnostic_trouble_code_obd_arref == null) {
            _midiagnostic_trouble_code_obd_arref = (MIDiagnosticTroubleCodeObdARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeObdARRefClass.class);
        }
        return _midiagnostic_trouble_code_obd_arref;
    }

    /**
     * Cache for the DiagnosticDataIdentifierSetARRef proxy, cleared again by
     * internalDetachModelReferences.
     */
    MIDiagnosticDataIdentifierSetARRefClass _midiagnostic_data_identifier_set_arref = null;
    /**
     * Both lookups reach this getter through the name DiagnosticDataIdentifierSetARRef, the fourth
     * name they test.
     */
    public MIDiagnosticDataIdentifierSetARRefClass getMIDiagnosticDataIdentifierSetARRef()
    {
        if (_midiagnostic_data_identifier_set_arref == null) {
            _midiagnostic_data_identifier_set_arref = (MIDiagnosticDataIdentifierSetARRefClass)repository.getMetaObject(MIDiagnosticDataIdentifierSetARRefClass.class);
        }
        return _midiagnostic_data_identifier_set_arref;
    }

    /**
     * Accepts exactly one literal. The comparison is String.equals called on the constant text, so
     * it is case-sensitive and a null value simply fails the test. For example,
     * "DIAGNOSTIC-DATA-IDENTIFIER-SET" yields DIAGNOSTIC_DATA_IDENTIFIER_SET, while
     * "Diagnostic-Data-Identifier-Set" or null ends in a RuntimeException with no message.
     */
    public MIDiagnosticDataIdentifierSetTypesEnum createDiagnosticDataIdentifierSetTypesEnum(String value)
    {
        if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value)) {
            return MIDiagnosticDataIdentifierSetTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticDataIdentifierSetRefConditional proxy.
     */
    MIDiagnosticDataIdentifierSetRefConditionalClass _midiagnostic_data_identifier_set_ref_conditional = null;
    /**
     * Returned for the name DiagnosticDataIdentifierSetRefConditional, which differs from the
     * plain DiagnosticDataIdentifierSet name only by its suffix. Exact matching keeps the two
     * apart.
     */
    public MIDiagnosticDataIdentifierSetRefConditionalClass getMIDiagnosticDataIdentifierSetRefConditional()
    {
        if (_midiagnostic_data_identifier_set_ref_conditional == null) {
            _midiagnostic_data_identifier_set_ref_conditional = (MIDiagnosticDataIdentifierSetRefConditionalClass)repository.getMetaObject(MIDiagnosticDataIdentifierSetRefConditionalClass.class);
        }
        return _midiagnostic_data_identifier_set_ref_conditional;
    }

    /**
     * Cache for the DiagnosticMemoryDestination proxy. It is one of five memory-destination
     * related fields, the others being the Mirror, Primary, UserDefined and ARRef variants.
     */
    MIDiagnosticMemoryDestinationClass _midiagnostic_memory_destination = null;
    /**
     * Returned for the name DiagnosticMemoryDestination. It fetches on first use and caches the
     * result like the other getters.
     */
    public MIDiagnosticMemoryDestinationClass getMIDiagnosticMemoryDestination()
    {
        if (_midiagnostic_memory_destination == null) {
            _midiagnostic_memory_destination = (MIDiagnosticMemoryDestinationClass)repository.getMetaObject(MIDiagnosticMemoryDestinationClass.class);
        }
        return _midiagnostic_memory_destination;
    }

    /**
     * Maps four hyphenated literals to constants whose names replace hyphens with underscores. For
     * example, "DIAGNOSTIC-MEMORY-DESTINATION-MIRROR" becomes
     * DIAGNOSTIC_MEMORY_DESTINATION_MIRROR. Each test is a full equals, so the shorter
     * "DIAGNOSTIC-MEMORY-DESTINATION" checked first cannot capture the longer literals, and the
     * branch order has no effect on the result.
     */
    public MIDiagnosticMemoryDestinationTypesEnum createDiagnosticMemoryDestinationTypesEnum(String value)
    {
        if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(value)) {
            return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
        } else
        if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value)) {
            return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
        } else
        if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value)) {
            return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
        } else
        if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value)) {
            return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticMemoryDestinationMirror proxy.
     */
    MIDiagnosticMemoryDestinationMirrorClass _midiagnostic_memory_destination_mirror = null;
    /**
     * Returned for the name DiagnosticMemoryDestinationMirror. The repository key is the Mirror
     * interface type, not the base destination type.
     */
    public MIDiagnosticMemoryDestinationMirrorClass getMIDiagnosticMemoryDestinationMirror()
    {
        if (_midiagnostic_memory_destination_mirror == null) {
            _midiagnostic_memory_destination_mirror = (MIDiagnosticMemoryDestinationMirrorClass)repository.getMetaObject(MIDiagnosticMemoryDestinationMirrorClass.class);
        }
        return _midiagnostic_memory_destination_mirror;
    }

    /**
     * Cache for the DiagnosticMemoryDestinationPrimary proxy.
     */
    MIDiagnosticMemoryDestinationPrimaryClass _midiagnostic_memory_destination_primary = null;
    /**
     * Returned for the name DiagnosticMemoryDestinationPrimary. It follows the same fetch-once
     * pattern as its sibling getters.
     */
    public MIDiagnosticMemoryDestinationPrimaryClass getMIDiagnosticMemoryDestinationPrimary()
    {
        if (_midiagnostic_memory_destination_primary == null) {
            _midiagnostic_memory_destination_primary = (MIDiagnosticMemoryDestinationPrimaryClass)repository.getMetaObject(MIDiagnosticMemoryDestinationPrimaryClass.class);
        }
        return _midiagnostic_memory_destination_primary;
    }

    /**
     * Cache for the DiagnosticMemoryDestinationUserDefined proxy.
     */
    MIDiagnosticMemoryDestinationUserDefinedClass _midiagnostic_memory_destination_user_defined = null;
    /**
     * Returned for the name DiagnosticMemoryDestinationUserDefined, which is the ninth name both
     * refGetClass overloads test.
     */
    public MIDiagnosticMemoryDestinationUserDefinedClass getMIDiagnosticMemoryDestinationUserDefined()
    {
        if (_midiagnostic_memory_destination_user_defined == null) {
            _midiagnostic_memory_destination_user_defined = (MIDiagnosticMemoryDestinationUserDefinedClass)repository.getMetaObject(MIDiagnosticMemoryDestinationUserDefinedClass.class);
        }
        return _midiagnostic_memory_destination_user_defined;
    }

    /**
     * Cache for the DiagnosticSignificanceEnumItem class proxy. It is kept apart from the
     * significance constants, which createDiagnosticSignificanceEnum produces without the
     * repository.
     */
    MIDiagnosticSignificanceEnumItemClass _midiagnostic_significance_enum_item = null;
    /**
     * Returned for the name DiagnosticSignificanceEnumItem. This is a class proxy, so it is
     * reached through refGetClass and not through refCreateEnum.
     */
    public MIDiagnosticSignificanceEnumItemClass getMIDiagnosticSignificanceEnumItem()
    {
        if (_midiagnostic_significance_enum_item == null) {
            _midiagnostic_significance_enum_item = (MIDiagnosticSignificanceEnumItemClass)repository.getMetaObject(MIDiagnosticSignificanceEnumItemClass.class);
        }
        return _midiagnostic_significance_enum_item;
    }

    /**
     * Accepts two literals, each of which must match its text exactly. For example, "FAULT"
     * returns FAULT, while "Fault", an unlisted word or null throws a RuntimeException without a
     * message.
     */
    public MIDiagnosticSignificanceEnum createDiagnosticSignificanceEnum(String value)
    {
        if ("FAULT".equals(value)) {
            return MIDiagnosticSignificanceEnum.FAULT;
        } else
        if ("OCCURENCE".equals(value)) {
            return MIDiagnosticSignificanceEnum.OCCURENCE;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticTroubleCode proxy, the base name that several other metaclass names
     * in this package extend.
     */
    MIDiagnosticTroubleCodeClass _midiagnostic_trouble_code = null;
    /**
     * Returned for the exact name DiagnosticTroubleCode. Longer names such as
     * DiagnosticTroubleCodeUds or DiagnosticTroubleCodeGroup go to their own getters.
     */
    public MIDiagnosticTroubleCodeClass getMIDiagnosticTroubleCode()
    {
        if (_midiagnostic_trouble_code == null) {
            _midiagnostic_trouble_code = (MIDiagnosticTroubleCodeClass)repository.getMetaObject(MIDiagnosticTroubleCodeClass.class);
        }
        return _midiagnostic_trouble_code;
    }

    /**
     * Cache for the DiagnosticTroubleCodeARRef proxy.
     */
    MIDiagnosticTroubleCodeARRefClass _midiagnostic_trouble_code_arref = null;
    /**
     * Returned for the name DiagnosticTroubleCodeARRef. It fetches once and is cleared by
     * internalDetachModelReferences.
     */
    public MIDiagnosticTroubleCodeARRefClass getMIDiagnosticTroubleCodeARRef()
    {
        if (_midiagnostic_trouble_code_arref == null) {
            _midiagnostic_trouble_code_arref = (MIDiagnosticTroubleCodeARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeARRefClass.class);
        }
        return _midiagnostic_trouble_code_arref;
    }

    /**
     * Accepts four literals, one per trouble-code kind named by the constants. The J1939 literal
     * keeps a hyphen before the digits, so "DIAGNOSTIC-TROUBLE-CODE-J-1939" returns
     * DIAGNOSTIC_TROUBLE_CODE_J_1939, while "DIAGNOSTIC-TROUBLE-CODE-J1939" is rejected with a
     * RuntimeException.
     */
    public MIDiagnosticTroubleCodeTypesEnum createDiagnosticTroubleCodeTypesEnum(String value)
    {
        if ("DIAGNOSTIC-TROUBLE-CODE".equals(value)) {
            return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
        } else
        if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value)) {
            return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
        } else
        if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value)) {
            return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
        } else
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value)) {
            return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticTroubleCodeRefConditional proxy.
     */
    MIDiagnosticTroubleCodeRefConditionalClass _midiagnostic_trouble_code_ref_conditional = null;
    /**
     * Returned for the name DiagnosticTroubleCodeRefConditional, the thirteenth name in both
     * lookup chains.
     */
    public MIDiagnosticTroubleCodeRefConditionalClass getMIDiagnosticTroubleCodeRefConditional()
    {
        if (_midiagnostic_trouble_code_ref_conditional == null) {
            _midiagnostic_trouble_code_ref_conditional = (MIDiagnosticTroubleCodeRefConditionalClass)repository.getMetaObject(MIDiagnosticTroubleCodeRefConditionalClass.class);
        }
        return _midiagnostic_trouble_code_ref_conditional;
    }

    /**
     * Cache for the DiagnosticTroubleCodeGroup proxy.
     */
    MIDiagnosticTroubleCodeGroupClass _midiagnostic_trouble_code_group = null;
    /**
     * Returned for the name DiagnosticTroubleCodeGroup. It is fetched only when first requested.
     */
    public MIDiagnosticTroubleCodeGroupClass getMIDiagnosticTroubleCodeGroup()
    {
        if (_midiagnostic_trouble_code_group == null) {
            _midiagnostic_trouble_code_group = (MIDiagnosticTroubleCodeGroupClass)repository.getMetaObject(MIDiagnosticTroubleCodeGroupClass.class);
        }
        return _midiagnostic_trouble_code_group;
    }

    /**
     * Cache for the DiagnosticTroubleCodeJ1939 proxy. Note that the Java name drops the hyphen
     * that the enum literals keep.
     */
    MIDiagnosticTroubleCodeJ1939Class _midiagnostic_trouble_code_j1939 = null;
    /**
     * Returned for the name DiagnosticTroubleCodeJ1939, written without a hyphen, unlike the
     * "-J-1939" enum literal text.
     */
    public MIDiagnosticTroubleCodeJ1939Class getMIDiagnosticTroubleCodeJ1939()
    {
        if (_midiagnostic_trouble_code_j1939 == null) {
            _midiagnostic_trouble_code_j1939 = (MIDiagnosticTroubleCodeJ1939Class)repository.getMetaObject(MIDiagnosticTroubleCodeJ1939Class.class);
        }
        return _midiagnostic_trouble_code_j1939;
    }

    /**
     * Accepts "STANDARD" and "SERVICE-ONLY". The second maps to SERVICE_ONLY, so callers must pass
     * the hyphen form; "SERVICE_ONLY" itself throws a RuntimeException.
     */
    public MIDiagnosticTroubleCodeJ1939DtcKindEnum createDiagnosticTroubleCodeJ1939DtcKindEnum(String value)
    {
        if ("STANDARD".equals(value)) {
            return MIDiagnosticTroubleCodeJ1939DtcKindEnum.STANDARD;
        } else
        if ("SERVICE-ONLY".equals(value)) {
            return MIDiagnosticTroubleCodeJ1939DtcKindEnum.SERVICE_ONLY;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticTroubleCodePropsARRef proxy.
     */
    MIDiagnosticTroubleCodePropsARRefClass _midiagnostic_trouble_code_props_arref = null;
    /**
     * Returned for the name DiagnosticTroubleCodePropsARRef. It keeps a separate cache from the
     * DiagnosticTroubleCodeProps proxy.
     */
    public MIDiagnosticTroubleCodePropsARRefClass getMIDiagnosticTroubleCodePropsARRef()
    {
        if (_midiagnostic_trouble_code_props_arref == null) {
            _midiagnostic_trouble_code_props_arref = (MIDiagnosticTroubleCodePropsARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodePropsARRefClass.class);
        }
        return _midiagnostic_trouble_code_props_arref;
    }

    /**
     * Cache for the DiagnosticTroubleCodeJ1939ARRef proxy.
     */
    MIDiagnosticTroubleCodeJ1939ARRefClass _midiagnostic_trouble_code_j1939arref = null;
    /**
     * Returned for the name DiagnosticTroubleCodeJ1939ARRef, the seventeenth name tested by the
     * lookups.
     */
    public MIDiagnosticTroubleCodeJ1939ARRefClass getMIDiagnosticTroubleCodeJ1939ARRef()
    {
        if (_midiagnostic_trouble_code_j1939arref == null) {
            _midiagnostic_trouble_code_j1939arref = (MIDiagnosticTroubleCodeJ1939ARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeJ1939ARRefClass.class);
        }
        return _midiagnostic_trouble_code_j1939arref;
    }

    /**
     * Accepts the same text that createDiagnosticTroubleCodeTypesEnum accepts for J1939, but
     * returns the constant of MIDiagnosticTroubleCodeJ1939TypesEnum. Which of the two constants a
     * caller gets depends on which enum name was passed to refCreateEnum.
     */
    public MIDiagnosticTroubleCodeJ1939TypesEnum createDiagnosticTroubleCodeJ1939TypesEnum(String value)
    {
        if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value)) {
            return MIDiagnosticTroubleCodeJ1939TypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticTroubleCodeJ1939DtcKindEnumItem class proxy, which is separate from
     * the kind constants built by createDiagnosticTroubleCodeJ1939DtcKindEnum.
     */
    MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass _midiagnostic_trouble_code_j1939dtc_kind_enum_item = null;
    /**
     * Returned for the name DiagnosticTroubleCodeJ1939DtcKindEnumItem. The repository is queried
     * only on the first call.
     */
    public MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem()
    {
        if (_midiagnostic_trouble_code_j1939dtc_kind_enum_item == null) {
            _midiagnostic_trouble_code_j1939dtc_kind_enum_item = (MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass)repository.getMetaObject(MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class);
        }
        return _midiagnostic_trouble_code_j1939dtc_kind_enum_item;
    }

    /**
     * Cache for the DiagnosticTroubleCodeObd proxy.
     */
    MIDiagnosticTroubleCodeObdClass _midiagnostic_trouble_code_obd = null;
    /**
     * Returned for the name DiagnosticTroubleCodeObd. Its ARRef counterpart is a different proxy
     * with its own field.
     */
    public MIDiagnosticTroubleCodeObdClass getMIDiagnosticTroubleCodeObd()
    {
        if (_midiagnostic_trouble_code_obd == null) {
            _midiagnostic_trouble_code_obd = (MIDiagnosticTroubleCodeObdClass)repository.getMetaObject(MIDiagnosticTroubleCodeObdClass.class);
        }
        return _midiagnostic_trouble_code_obd;
    }

    /**
     * Cache for the EventObdReadinessGroup proxy. Unlike most names here, it carries no Diagnostic
     * prefix, and the lookups test for that bare form.
     */
    MIEventObdReadinessGroupClass _mievent_obd_readiness_group = null;
    /**
     * Returned for the name EventObdReadinessGroup. Passing "DiagnosticEventObdReadinessGroup" to
     * refGetClass would not match and would throw InvalidCallException.
     */
    public MIEventObdReadinessGroupClass getMIEventObdReadinessGroup()
    {
        if (_mievent_obd_readiness_group == null) {
            _mievent_obd_readiness_group = (MIEventObdReadinessGroupClass)repository.getMetaObject(MIEventObdReadinessGroupClass.class);
        }
        return _mievent_obd_readiness_group;
    }

    /**
     * Accepts only "DIAGNOSTIC-TROUBLE-CODE-OBD". It is the OBD counterpart of the single-literal
     * parsers for the J1939 and UDS types.
     */
    public MIDiagnosticTroubleCodeObdTypesEnum createDiagnosticTroubleCodeObdTypesEnum(String value)
    {
        if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value)) {
            return MIDiagnosticTroubleCodeObdTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
        } else throw new RuntimeException();
    }


    /**
     * Accepts two literals that differ only by the A in ASYNCHRONOUS. For example,
     * "CAPTURE-ASYNCHRONOUS-TO-REPORTING" returns CAPTURE_ASYNCHRONOUS_TO_REPORTING, and any other
     * text throws a RuntimeException.
     */
    public MIEnvironmentCaptureToReportingEnum createEnvironmentCaptureToReportingEnum(String value)
    {
        if ("CAPTURE-SYNCHRONOUS-TO-REPORTING".equals(value)) {
            return MIEnvironmentCaptureToReportingEnum.CAPTURE_SYNCHRONOUS_TO_REPORTING;
        } else
        if ("CAPTURE-ASYNCHRONOUS-TO-REPORTING".equals(value)) {
            return MIEnvironmentCaptureToReportingEnum.CAPTURE_ASYNCHRONOUS_TO_REPORTING;
        } else throw new RuntimeException();
    }


    /**
     * Accepts only "DIAGNOSTIC-TROUBLE-CODE-PROPS" and throws for anything else, including null.
     */
    public MIDiagnosticTroubleCodePropsTypesEnum createDiagnosticTroubleCodePropsTypesEnum(String value)
    {
        if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value)) {
            return MIDiagnosticTroubleCodePropsTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticTroubleCodeUds proxy.
     */
    MIDiagnosticTroubleCodeUdsClass _midiagnostic_trouble_code_uds = null;
    /**
     * Returned for the name DiagnosticTroubleCodeUds. It is filled on first use and reset by
     * detach.
     */
    public MIDiagnosticTroubleCodeUdsClass getMIDiagnosticTroubleCodeUds()
    {
        if (_midiagnostic_trouble_code_uds == null) {
            _midiagnostic_trouble_code_uds = (MIDiagnosticTroubleCodeUdsClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsClass.class);
        }
        return _midiagnostic_trouble_code_uds;
    }

    /**
     * Accepts four severity literals. For example, "CHECK-AT-NEXT-HALT" returns
     * CHECK_AT_NEXT_HALT, and "MAINTENANCE-ONLY" returns MAINTENANCE_ONLY. Lower-case text or an
     * underscore form throws a RuntimeException.
     */
    public MIDiagnosticUdsSeverityEnum createDiagnosticUdsSeverityEnum(String value)
    {
        if ("NO-SEVERITY".equals(value)) {
            return MIDiagnosticUdsSeverityEnum.NO_SEVERITY;
        } else
        if ("MAINTENANCE-ONLY".equals(value)) {
            return MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY;
        } else
        if ("IMMEDIATELY".equals(value)) {
            return MIDiagnosticUdsSeverityEnum.IMMEDIATELY;
        } else
        if ("CHECK-AT-NEXT-HALT".equals(value)) {
            return MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticWwhObdDtcClassEnumValueVariationPoint proxy. It is a class proxy,
     * not an enum value.
     */
    MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point = null;
    /**
     * Returned for the name DiagnosticWwhObdDtcClassEnumValueVariationPoint. The longer name
     * ending in Child has its own getter.
     */
    public MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass getMIDiagnosticWwhObdDtcClassEnumValueVariationPoint()
    {
        if (_midiagnostic_wwh_obd_dtc_class_enum_value_variation_point == null) {
            _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point = (MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass)repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass.class);
        }
        return _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point;
    }

    /**
     * Accepts only "DIAGNOSTIC-TROUBLE-CODE-UDS". The same text given to
     * createDiagnosticTroubleCodeTypesEnum yields that enum's constant instead.
     */
    public MIDiagnosticTroubleCodeUdsTypesEnum createDiagnosticTroubleCodeUdsTypesEnum(String value)
    {
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value)) {
            return MIDiagnosticTroubleCodeUdsTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticUdsSeverityEnumItem class proxy.
     */
    MIDiagnosticUdsSeverityEnumItemClass _midiagnostic_uds_severity_enum_item = null;
    /**
     * Returned for the name DiagnosticUdsSeverityEnumItem. The severity constants themselves come
     * from createDiagnosticUdsSeverityEnum.
     */
    public MIDiagnosticUdsSeverityEnumItemClass getMIDiagnosticUdsSeverityEnumItem()
    {
        if (_midiagnostic_uds_severity_enum_item == null) {
            _midiagnostic_uds_severity_enum_item = (MIDiagnosticUdsSeverityEnumItemClass)repository.getMetaObject(MIDiagnosticUdsSeverityEnumItemClass.class);
        }
        return _midiagnostic_uds_severity_enum_item;
    }

    /**
     * Cache for the DiagnosticWwhObdDtcClassEnumItem class proxy.
     */
    MIDiagnosticWwhObdDtcClassEnumItemClass _midiagnostic_wwh_obd_dtc_class_enum_item = null;
    /**
     * Returned for the name DiagnosticWwhObdDtcClassEnumItem, the twenty-fourth name in both
     * lookup chains.
     */
    public MIDiagnosticWwhObdDtcClassEnumItemClass getMIDiagnosticWwhObdDtcClassEnumItem()
    {
        if (_midiagnostic_wwh_obd_dtc_class_enum_item == null) {
            _midiagnostic_wwh_obd_dtc_class_enum_item = (MIDiagnosticWwhObdDtcClassEnumItemClass)repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumItemClass.class);
        }
        return _midiagnostic_wwh_obd_dtc_class_enum_item;
    }

    /**
     * Accepts five class literals, tested in the order B-1, A, B-2, C, NO-INFORMATION.
     * "DEM-DTC-WWH-OBD-CLASS-B-1" matches at the first comparison, while
     * "DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION" matches only after four failed ones. A misspelled
     * class such as "DEM-DTC-WWH-OBD-CLASS-B" throws a RuntimeException.
     */
    public MIDiagnosticWwhObdDtcClassEnum createDiagnosticWwhObdDtcClassEnum(String value)
    {
        if ("DEM-DTC-WWH-OBD-CLASS-B-1".equals(value)) {
            return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B_1;
        } else
        if ("DEM-DTC-WWH-OBD-CLASS-A".equals(value)) {
            return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_A;
        } else
        if ("DEM-DTC-WWH-OBD-CLASS-B-2".equals(value)) {
            return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B_2;
        } else
        if ("DEM-DTC-WWH-OBD-CLASS-C".equals(value)) {
            return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_C;
        } else
        if ("DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION".equals(value)) {
            return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION;
        } else throw new RuntimeException();
    }


    /**
     * Cache for the DiagnosticWwhObdDtcClassEnumValueVariationPointChild proxy.
     */
    MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point_child = null;
    /**
     * Returned for the name DiagnosticWwhObdDtcClassEnumValueVariationPointChild. It is kept apart
     * from the parent variation-point proxy.
     */
    public MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass getMIDiagnosticWwhObdDtcClassEnumValueVariationPointChild()
    {
        if (_midiagnostic_wwh_obd_dtc_class_enum_value_variation_point_child == null) {
            _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point_child = (MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass)repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass.class);
        }
        return _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point_child;
    }

    /**
     * Cache for the EnvironmentCaptureToReportingEnumItem class proxy. Like
     * EventObdReadinessGroup, its name has no Diagnostic prefix.
     */
    MIEnvironmentCaptureToReportingEnumItemClass _mienvironment_capture_to_reporting_enum_item = null;
    /**
     * Returned for the name EnvironmentCaptureToReportingEnumItem. It is fetched once and then
     * reused.
     */
    public MIEnvironmentCaptureToReportingEnumItemClass getMIEnvironmentCaptureToReportingEnumItem()
    {
        if (_mienvironment_capture_to_reporting_enum_item == null) {
            _mienvironment_capture_to_reporting_enum_item = (MIEnvironmentCaptureToReportingEnumItemClass)repository.getMetaObject(MIEnvironmentCaptureToReportingEnumItemClass.class);
        }
        return _mienvironment_capture_to_reporting_enum_item;
    }

    /**
     * Cache for the DiagnosticTroubleCodeUdsARRef proxy.
     */
    MIDiagnosticTroubleCodeUdsARRefClass _midiagnostic_trouble_code_uds_arref = null;
    /**
     * Returned for the name DiagnosticTroubleCodeUdsARRef, the twenty-seventh name tested by the
     * lookups.
     */
    public MIDiagnosticTroubleCodeUdsARRefClass getMIDiagnosticTroubleCodeUdsARRef()
    {
        if (_midiagnostic_trouble_code_uds_arref == null) {
            _midiagnostic_trouble_code_uds_arref = (MIDiagnosticTroubleCodeUdsARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsARRefClass.class);
        }
        return _midiagnostic_trouble_code_uds_arref;
    }

    /**
     * Cache for the DiagnosticMemoryDestinationARRef proxy, the last of the 28 proxy fields.
     */
    MIDiagnosticMemoryDestinationARRefClass _midiagnostic_memory_destination_arref = null;
    /**
     * Returned for the name DiagnosticMemoryDestinationARRef. As the last name tested, it is
     * reached only after 27 failed comparisons.
     */
    public MIDiagnosticMemoryDestinationARRefClass getMIDiagnosticMemoryDestinationARRef()
    {
        if (_midiagnostic_memory_destination_arref == null) {
            _midiagnostic_memory_destination_arref = (MIDiagnosticMemoryDestinationARRefClass)repository.getMetaObject(MIDiagnosticMemoryDestinationARRefClass.class);
        }
        return _midiagnostic_memory_destination_arref;
    }


    /**
     * Resolves a metaclass meta-object to its proxy. For each candidate,
     * MDFBaseObjectImpl.checkQualifiedName is asked whether the object carries package name
     * "diagnostictroublecode" and that class name; the names are tried in field order, and the
     * first match is returned through its caching getter. A null argument throws
     * NullPointerException before any test runs.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null) {
            throw new NullPointerException();
        }

        // Each branch costs one checkQualifiedName call. Every branch passes the same package
        // string that mdfGetMofName returns.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticDataIdentifierSet")) {
            return getMIDiagnosticDataIdentifierSet();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeProps")) {
            return getMIDiagnosticTroubleCodeProps();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef")) {
            return getMIDiagnosticTroubleCodeObdARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef")) {
            return getMIDiagnosticDataIdentifierSetARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional")) {
            return getMIDiagnosticDataIdentifierSetRefConditional();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticMemoryDestination")) {
            return getMIDiagnosticMemoryDestination();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticMemoryDestinationMirror")) {
            return getMIDiagnosticMemoryDestinationMirror();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticMemoryDestinationPrimary")) {
            return getMIDiagnosticMemoryDestinationPrimary();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticMemoryDestinationUserDefined")) {
            return getMIDiagnosticMemoryDestinationUserDefined();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticSignificanceEnumItem")) {
            return getMIDiagnosticSignificanceEnumItem();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCode")) {
            return getMIDiagnosticTroubleCode();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeARRef")) {
            return getMIDiagnosticTroubleCodeARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeRefConditional")) {
            return getMIDiagnosticTroubleCodeRefConditional();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeGroup")) {
            return getMIDiagnosticTroubleCodeGroup();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939")) {
            return getMIDiagnosticTroubleCodeJ1939();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef")) {
            return getMIDiagnosticTroubleCodePropsARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef")) {
            return getMIDiagnosticTroubleCodeJ1939ARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939DtcKindEnumItem")) {
            return getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeObd")) {
            return getMIDiagnosticTroubleCodeObd();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "EventObdReadinessGroup")) {
            return getMIEventObdReadinessGroup();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeUds")) {
            return getMIDiagnosticTroubleCodeUds();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumValueVariationPoint")) {
            return getMIDiagnosticWwhObdDtcClassEnumValueVariationPoint();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticUdsSeverityEnumItem")) {
            return getMIDiagnosticUdsSeverityEnumItem();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumItem")) {
            return getMIDiagnosticWwhObdDtcClassEnumItem();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumValueVariationPointChild")) {
            return getMIDiagnosticWwhObdDtcClassEnumValueVariationPointChild();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "EnvironmentCaptureToReportingEnumItem")) {
            return getMIEnvironmentCaptureToReportingEnumItem();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef")) {
            return getMIDiagnosticTroubleCodeUdsARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef")) {
            return getMIDiagnosticMemoryDestinationARRef();
        }

        // Reached only when none of the 28 names matched. InvalidCallException is built with null
        // as its argument.
        throw new InvalidCallException(null);
    }

    /**
     * String form of the same lookup. The argument must be the bare metaclass name, compared with
     * equals. For example, "DiagnosticTroubleCode" returns that proxy, while
     * "diagnostictroublecode.DiagnosticTroubleCode" or "diagnosticTroubleCode" falls through to
     * InvalidCallException. It maps the same 28 names to the same getters as the meta-object
     * overload, so the two must be kept in step.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null) {
            throw new NullPointerException();
        }

                // Exact matching makes the branch order irrelevant even where one name is a prefix
                // of another, as with DiagnosticTroubleCode and DiagnosticTroubleCodeProps.
                if ("DiagnosticDataIdentifierSet".equals(type)) {
                    return getMIDiagnosticDataIdentifierSet();
                } else
                if ("DiagnosticTroubleCodeProps".equals(type)) {
                    return getMIDiagnosticTroubleCodeProps();
                } else
                if ("DiagnosticTroubleCodeObdARRef".equals(type)) {
                    return getMIDiagnosticTroubleCodeObdARRef();
                } else
                if ("DiagnosticDataIdentifierSetARRef".equals(type)) {
                    return getMIDiagnosticDataIdentifierSetARRef();
                } else
                if ("DiagnosticDataIdentifierSetRefConditional".equals(type)) {
                    return getMIDiagnosticDataIdentifierSetRefConditional();
                } else
                if ("DiagnosticMemoryDestination".equals(type)) {
                    return getMIDiagnosticMemoryDestination();
                } else
                if ("DiagnosticMemoryDestinationMirror".equals(type)) {
                    return getMIDiagnosticMemoryDestinationMirror();
                } else
                if ("DiagnosticMemoryDestinationPrimary".equals(type)) {
                    return getMIDiagnosticMemoryDestinationPrimary();
                } else
                if ("DiagnosticMemoryDestinationUserDefined".equals(type)) {
                    return getMIDiagnosticMemoryDestinationUserDefined();
                } else
                if ("DiagnosticSignificanceEnumItem".equals(type)) {
                    return getMIDiagnosticSignificanceEnumItem();
                } else
                if ("DiagnosticTroubleCode".equals(type)) {
                    return getMIDiagnosticTroubleCode();
                } else
                if ("DiagnosticTroubleCodeARRef".equals(type)) {
                    return getMIDiagnosticTroubleCodeARRef();
                } else
                if ("DiagnosticTroubleCodeRefConditional".equals(type)) {
                    return getMIDiagnosticTroubleCodeRefConditional();
                } else
                if ("DiagnosticTroubleCodeGroup".equals(type)) {
                    return getMIDiagnosticTroubleCodeGroup();
                } else
                if ("DiagnosticTroubleCodeJ1939".equals(type)) {
                    return getMIDiagnosticTroubleCodeJ1939();
                } else
                if ("DiagnosticTroubleCodePropsARRef".equals(type)) {
                    return getMIDiagnosticTroubleCodePropsARRef();
                } else
                if ("DiagnosticTroubleCodeJ1939ARRef".equals(type)) {
                    return getMIDiagnosticTroubleCodeJ1939ARRef();
                } else
                if ("DiagnosticTroubleCodeJ1939DtcKindEnumItem".equals(type)) {
                    return getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
                } else
                if ("DiagnosticTroubleCodeObd".equals(type)) {
                    return getMIDiagnosticTroubleCodeObd();
                } else
                if ("EventObdReadinessGroup".equals(type)) {
                    return getMIEventObdReadinessGroup();
                } else
                if ("DiagnosticTroubleCodeUds".equals(type)) {
                    return getMIDiagnosticTroubleCodeUds();
                } else
                if ("DiagnosticWwhObdDtcClassEnumValueVariationPoint".equals(type)) {
                    return getMIDiagnosticWwhObdDtcClassEnumValueVariationPoint();
                } else
                if ("DiagnosticUdsSeverityEnumItem".equals(type)) {
                    return getMIDiagnosticUdsSeverityEnumItem();
                } else
                if ("DiagnosticWwhObdDtcClassEnumItem".equals(type)) {
                    return getMIDiagnosticWwhObdDtcClassEnumItem();
                } else
                if ("DiagnosticWwhObdDtcClassEnumValueVariationPointChild".equals(type)) {
                    return getMIDiagnosticWwhObdDtcClassEnumValueVariationPointChild();
                } else
                if ("EnvironmentCaptureToReportingEnumItem".equals(type)) {
                    return getMIEnvironmentCaptureToReportingEnumItem();
                } else
                if ("DiagnosticTroubleCodeUdsARRef".equals(type)) {
                    return getMIDiagnosticTroubleCodeUdsARRef();
                } else
                if ("DiagnosticMemoryDestinationARRef".equals(type)) {
                    return getMIDiagnosticMemoryDestinationARRef();
                }

        throw new InvalidCallException(null);
    }

    /**
     * refGetAllPackages lists no nested packages. So after the null check, any meta-object ends in
     * a TypeMismatchException whose three constructor arguments are null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The string overload behaves the same way: null gives NullPointerException, and any name,
     * even an empty one, gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refGetAllPackages. It is null until the first call and again after
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Builds an empty list and wraps it read-only, so callers get an empty collection on which add
     * or remove throws UnsupportedOperationException. The same wrapped instance is returned on
     * later calls until detach clears it.
     */
    @Override
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();


            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cache for refGetAllClasses. It is independent of the 28 single-proxy fields.
     */
    private Collection allProxies;

    /**
     * Collects all 28 class proxies in field order by calling repository.getMetaObject directly
     * rather than through the getters, so building this collection leaves the single-proxy fields
     * unfilled. The collection is built once, then reused until internalDetachModelReferences sets
     * it back to null.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticDataIdentifierSetClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodePropsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeObdARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDataIdentifierSetARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDataIdentifierSetRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationMirrorClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationPrimaryClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationUserDefinedClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSignificanceEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeGroupClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeJ1939Class.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodePropsARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeJ1939ARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeObdClass.class));
            col.add(repository.getMetaObject(MIEventObdReadinessGroupClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeUdsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass.class));
            col.add(repository.getMetaObject(MIDiagnosticUdsSeverityEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass.class));
            col.add(repository.getMetaObject(MIEnvironmentCaptureToReportingEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeUdsARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationARRefClass.class));


            // The backing list stays local to this method. Only the unmodifiable wrapper escapes,
            // so callers cannot add or remove proxies.
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * No struct type is recognised here. A null dataType gives NullPointerException, anything else
     * gives TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The string overload mirrors the meta-object form: a null name throws NullPointerException,
     * and any other name throws TypeMismatchException without looking at args.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses the literal parser for one of the 12 enum types by qualified name and passes
     * literalName to it unchanged. The cast through Object lets the compiler accept turning each
     * enum type into RefEnum; at run time it succeeds only if the constant implements RefEnum,
     * otherwise it throws ClassCastException. A null metaEnum gives NullPointerException, an
     * unknown type gives TypeMismatchException, and a known type with a bad literal gives the
     * parser's RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // Example: a meta-object named DiagnosticUdsSeverityEnum with literalName "IMMEDIATELY"
        // fails nine checks, matches the tenth, and returns
        // MIDiagnosticUdsSeverityEnum.IMMEDIATELY.
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticDataIdentifierSetTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticDataIdentifierSetTypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticMemoryDestinationTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticMemoryDestinationTypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticSignificanceEnum")) {
            return (RefEnum) (Object) createDiagnosticSignificanceEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticTroubleCodeTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeTypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939DtcKindEnum")) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeJ1939DtcKindEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939TypesEnum")) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeJ1939TypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticTroubleCodeObdTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeObdTypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "EnvironmentCaptureToReportingEnum")) {
            return (RefEnum) (Object) createEnvironmentCaptureToReportingEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticTroubleCodePropsTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticTroubleCodePropsTypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticUdsSeverityEnum")) {
            return (RefEnum) (Object) createDiagnosticUdsSeverityEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticTroubleCodeUdsTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeUdsTypesEnum(literalName);
        } else
        if (checkQualifiedName(metaEnum, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnum")) {
            return (RefEnum) (Object) createDiagnosticWwhObdDtcClassEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same routing, keyed by the bare enum name compared with equals. For example,
     * ("DiagnosticTroubleCodeJ1939DtcKindEnum", "SERVICE-ONLY") returns SERVICE_ONLY, and
     * "service-only" with that name throws from the parser. ("J1939DtcKindEnum", anything) throws
     * TypeMismatchException because no name matches. A null literalName with a known name reaches
     * the parser and throws a RuntimeException there.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("DiagnosticDataIdentifierSetTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticDataIdentifierSetTypesEnum(literalName);
        } else
        if ("DiagnosticMemoryDestinationTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticMemoryDestinationTypesEnum(literalName);
        } else
        if ("DiagnosticSignificanceEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticSignificanceEnum(literalName);
        } else
        if ("DiagnosticTroubleCodeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeTypesEnum(literalName);
        } else
        if ("DiagnosticTroubleCodeJ1939DtcKindEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeJ1939DtcKindEnum(literalName);
        } else
        if ("DiagnosticTroubleCodeJ1939TypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeJ1939TypesEnum(literalName);
        } else
        if ("DiagnosticTroubleCodeObdTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeObdTypesEnum(literalName);
        } else
        if ("EnvironmentCaptureToReportingEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createEnvironmentCaptureToReportingEnum(literalName);
        } else
        if ("DiagnosticTroubleCodePropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticTroubleCodePropsTypesEnum(literalName);
        } else
        if ("DiagnosticUdsSeverityEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticUdsSeverityEnum(literalName);
        } else
        if ("DiagnosticTroubleCodeUdsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticTroubleCodeUdsTypesEnum(literalName);
        } else
        if ("DiagnosticWwhObdDtcClassEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticWwhObdDtcClassEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package object is refused with a RuntimeException carrying "NOT SUPPORTED",
     * and no cache or field is changed.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Sets both collection caches and all 28 proxy fields to null. After that, the next getter,
     * lookup, refGetAllClasses or refGetAllPackages call fetches from the repository again instead
     * of returning objects held from before. A field added for a new metaclass has to be cleared
     * here too, or it would keep serving its earlier object.
     */
    @Override
    public void internalDetachModelReferences() {
        // Clearing only the single-proxy fields would not be enough, because allProxies holds its
        // own references, which refGetAllClasses fetched separately.
        allProxies = null;
        allPackages = null;
        _midiagnostic_data_identifier_set = null;
        _midiagnostic_trouble_code_props = null;
        _midiagnostic_trouble_code_obd_arref = null;
        _midiagnostic_data_identifier_set_arref = null;
        _midiagnostic_data_identifier_set_ref_conditional = null;
        _midiagnostic_memory_destination = null;
        _midiagnostic_memory_destination_mirror = null;
        _midiagnostic_memory_destination_primary = null;
        _midiagnostic_memory_destination_user_defined = null;
        _midiagnostic_significance_enum_item = null;
        _midiagnostic_trouble_code = null;
        _midiagnostic_trouble_code_arref = null;
        _midiagnostic_trouble_code_ref_conditional = null;
        _midiagnostic_trouble_code_group = null;
        _midiagnostic_trouble_code_j1939 = null;
        _midiagnostic_trouble_code_props_arref = null;
        _midiagnostic_trouble_code_j1939arref = null;
        _midiagnostic_trouble_code_j1939dtc_kind_enum_item = null;
        _midiagnostic_trouble_code_obd = null;
        _mievent_obd_readiness_group = null;
        _midiagnostic_trouble_code_uds = null;
        _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point = null;
        _midiagnostic_uds_severity_enum_item = null;
        _midiagnostic_wwh_obd_dtc_class_enum_item = null;
        _midiagnostic_wwh_obd_dtc_class_enum_value_variation_point_child = null;
        _mienvironment_capture_to_reporting_enum_item = null;
        _midiagnostic_trouble_code_uds_arref = null;
        _midiagnostic_memory_destination_arref = null;
    }


    /**
     * Cache for refOutermostPackage, typed as this package's own interface. It is filled on the
     * first call.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    /**
     * Looks up the repository object registered for MIDiagnostictroublecodePackage, casts it to
     * that interface and caches it, so later calls skip the repository.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It holds the cast MIDemPackage result under the wider
     * RefPackage type.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the MIDemPackage object, the dem package that mdfGetQualifiedMofName places
     * directly above diagnostictroublecode. The result is cached after the first call.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare package name. It equals the package string passed to every checkQualifiedName test in
     * refGetClass and refCreateEnum.
     */
    public String mdfGetMofName()
    {
        return "diagnostictroublecode";
    }

    /**
     * Dot-separated path from the ar4x root down to this package. Its last segment equals
     * mdfGetMofName, and its segment before that is the dem package returned by
     * refImmediatePackage.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode";
    }

    /**
     * Returns the interface this implementation realises, which is also the repository key
     * refOutermostPackage uses.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnostictroublecodePackage.class;
    }

}
