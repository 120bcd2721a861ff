/*
 * Implements the JMI reflective package for the environmentalcondition metamodel package: it hands
 * out the class proxies for its thirteen model element types and turns literal strings into values
 * of its four enumeration types. Each proxy is looked up in the inherited repository by its
 * interface class on first request and then cached in a field; refGetClass and refGetAllClasses
 * resolve the same thirteen types, by name or by metaobject. Enum creation runs from
 * refCreateEnum, which picks the enumeration by name, into a create method that maps a hyphenated
 * literal to its constant. The package has no nested packages and no structure types, so those
 * lookups always throw. internalDetachModelReferences clears the cached proxies and lists, so
 * later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPartClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;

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
 * Built on MDFPackageImpl; every public method here is either a lazily cached repository lookup or
 * a fixed dispatch on a name, and no model instances are held.
 */
public class MEnvironmentalconditionPackageImpl extends MDFPackageImpl
      implements MIEnvironmentalconditionPackage {

    /**
     * Builds the package without naming an outermost package; the other constructor passes one to
     * the superclass.
     */
    public MEnvironmentalconditionPackageImpl() {
        super();
    }

    /**
     * Variant that hands the given outermost package to the superclass constructor.
     */
    public MEnvironmentalconditionPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Namespace URI for this package; the same "ar4x" value heads the dotted name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }


    /**
     * Cached class proxy. It starts null, is set by the getter below on first use, and is reset to
     * null by internalDetachModelReferences, after which the next getter call looks it up again.
     * It is package-private, so code reading it directly instead of through the getter may see
     * null.
     */
    MIDiagnosticEnvDataConditionClass _midiagnostic_env_data_condition = null;
    public MIDiagnosticEnvDataConditionClass getMIDiagnosticEnvDataCondition() {
        if(_midiagnostic_env_data_condition == null) {
            // The repository is queried with the proxy interface and the result is cast to it; if
            // the lookup returns null, the field stays null and the next call tries again.
            _midiagnostic_env_data_condition = (MIDiagnosticEnvDataConditionClass)repository.getMetaObject(MIDiagnosticEnvDataConditionClass.class);
        }
        return _midiagnostic_env_data_condition;
    }


    /**
     * Cached proxy for the ARRef type of environmental conditions; same lazy rule as the field
     * above.
     */
    MIDiagnosticEnvironmentalConditionARRefClass _midiagnostic_environmental_condition_arref = null;
    public MIDiagnosticEnvironmentalConditionARRefClass getMIDiagnosticEnvironmentalConditionARRef() {
        if(_midiagnostic_environmental_condition_arref == null) {
            _midiagnostic_environmental_condition_arref = (MIDiagnosticEnvironmentalConditionARRefClass)repository.getMetaObject(MIDiagnosticEnvironmentalConditionARRefClass.class);
        }
        return _midiagnostic_environmental_condition_arref;
    }


    /**
     * Cached proxy for the compare-type enum item class, distinct from the enum values that
     * createDiagnosticCompareTypeEnum returns.
     */
    MIDiagnosticCompareTypeEnumItemClass _midiagnostic_compare_type_enum_item = null;
    public MIDiagnosticCompareTypeEnumItemClass getMIDiagnosticCompareTypeEnumItem() {
        if(_midiagnostic_compare_type_enum_item == null) {
            _midiagnostic_compare_type_enum_item = (MIDiagnosticCompareTypeEnumItemClass)repository.getMetaObject(MIDiagnosticCompareTypeEnumItemClass.class);
        }
        return _midiagnostic_compare_type_enum_item;
    }

    /**
     * Maps a hyphenated, upper-case literal to its compare constant by exact, case-sensitive
     * match. For example, "IS-LESS-OR-EQUAL" gives IS_LESS_OR_EQUAL, while "is-less-or-equal" or
     * "IS_LESS_OR_EQUAL" match nothing. The constants are the receivers of equals, so a null value
     * matches nothing instead of throwing NullPointerException.
     */
    public MIDiagnosticCompareTypeEnum createDiagnosticCompareTypeEnum(String value) {
        if("IS-EQUAL".equals(value)) {
            return MIDiagnosticCompareTypeEnum.IS_EQUAL;
        }
        if("IS-NOT-EQUAL".equals(value)) {
            return MIDiagnosticCompareTypeEnum.IS_NOT_EQUAL;
        }
        if("IS-LESS-THAN".equals(value)) {
            return MIDiagnosticCompareTypeEnum.IS_LESS_THAN;
        }
        if("IS-LESS-OR-EQUAL".equals(value)) {
            return MIDiagnosticCompareTypeEnum.IS_LESS_OR_EQUAL;
        }
        if("IS-GREATER-THAN".equals(value)) {
            return MIDiagnosticCompareTypeEnum.IS_GREATER_THAN;
        }
        if("IS-GREATER-OR-EQUAL".equals(value)) {
            return MIDiagnosticCompareTypeEnum.IS_GREATER_OR_EQUAL;
        }
                // Any unmatched value, null included, ends in an unchecked RuntimeException with
                // no message rather than a JMI exception; refCreateEnum passes it straight through
                // to its caller.
                throw new RuntimeException();
    }

    /**
     * Cached proxy for the BSW mode element type; one of the three kinds that
     * createDiagnosticEnvModeElementTypesEnum names.
     */
    MIDiagnosticEnvBswModeElementClass _midiagnostic_env_bsw_mode_element = null;
    public MIDiagnosticEnvBswModeElementClass getMIDiagnosticEnvBswModeElement() {
        if(_midiagnostic_env_bsw_mode_element == null) {
            _midiagnostic_env_bsw_mode_element = (MIDiagnosticEnvBswModeElementClass)repository.getMetaObject(MIDiagnosticEnvBswModeElementClass.class);
        }
        return _midiagnostic_env_bsw_mode_element;
    }


    /**
     * Cached proxy for the generic mode element type; reset together with the other proxies by
     * internalDetachModelReferences.
     */
    MIDiagnosticEnvModeElementClass _midiagnostic_env_mode_element = null;
    public MIDiagnosticEnvModeElementClass getMIDiagnosticEnvModeElement() {
        if(_midiagnostic_env_mode_element == null) {
            _midiagnostic_env_mode_element = (MIDiagnosticEnvModeElementClass)repository.getMetaObject(MIDiagnosticEnvModeElementClass.class);
        }
        return _midiagnostic_env_mode_element;
    }


    /**
     * Cached proxy for compare conditions; filled on first call of its getter.
     */
    MIDiagnosticEnvCompareConditionClass _midiagnostic_env_compare_condition = null;
    public MIDiagnosticEnvCompareConditionClass getMIDiagnosticEnvCompareCondition() {
        if(_midiagnostic_env_compare_condition == null) {
            _midiagnostic_env_compare_condition = (MIDiagnosticEnvCompareConditionClass)repository.getMetaObject(MIDiagnosticEnvCompareConditionClass.class);
        }
        return _midiagnostic_env_compare_condition;
    }


    /**
     * Cached proxy for formula parts, kept apart from the whole-formula proxy below.
     */
    MIDiagnosticEnvConditionFormulaPartClass _midiagnostic_env_condition_formula_part = null;
    public MIDiagnosticEnvConditionFormulaPartClass getMIDiagnosticEnvConditionFormulaPart() {
        if(_midiagnostic_env_condition_formula_part == null) {
            _midiagnostic_env_condition_formula_part = (MIDiagnosticEnvConditionFormulaPartClass)repository.getMetaObject(MIDiagnosticEnvConditionFormulaPartClass.class);
        }
        return _midiagnostic_env_condition_formula_part;
    }


    /**
     * Cached proxy for condition formulas; same lazy rule as the other proxy fields.
     */
    MIDiagnosticEnvConditionFormulaClass _midiagnostic_env_condition_formula = null;
    public MIDiagnosticEnvConditionFormulaClass getMIDiagnosticEnvConditionFormula() {
        if(_midiagnostic_env_condition_formula == null) {
            _midiagnostic_env_condition_formula = (MIDiagnosticEnvConditionFormulaClass)repository.getMetaObject(MIDiagnosticEnvConditionFormulaClass.class);
        }
        return _midiagnostic_env_condition_formula;
    }

    /**
     * Only two literals are accepted, "LOGICAL-AND" and "LOGICAL-OR"; anything else, such as
     * "LOGICAL-XOR", "logical-and" or null, reaches the throw below.
     */
    public MIDiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnum(String value) {
        if("LOGICAL-AND".equals(value)) {
            return MIDiagnosticLogicalOperatorEnum.LOGICAL_AND;
        }
        if("LOGICAL-OR".equals(value)) {
            return MIDiagnosticLogicalOperatorEnum.LOGICAL_OR;
        }
                throw new RuntimeException();
    }

    /**
     * Cached proxy for the environmental condition type itself.
     */
    MIDiagnosticEnvironmentalConditionClass _midiagnostic_environmental_condition = null;
    public MIDiagnosticEnvironmentalConditionClass getMIDiagnosticEnvironmentalCondition() {
        if(_midiagnostic_environmental_condition == null) {
            _midiagnostic_environmental_condition = (MIDiagnosticEnvironmentalConditionClass)repository.getMetaObject(MIDiagnosticEnvironmentalConditionClass.class);
        }
        return _midiagnostic_environmental_condition;
    }

    /**
     * Only one literal is accepted, so this works as a check that the value names the
     * environmental condition type; any other string throws.
     */
    public MIDiagnosticEnvironmentalConditionTypesEnum createDiagnosticEnvironmentalConditionTypesEnum(String value) {
        if("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value)) {
            return MIDiagnosticEnvironmentalConditionTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
        }
                throw new RuntimeException();
    }

    /**
     * Cached proxy for mode conditions.
     */
    MIDiagnosticEnvModeConditionClass _midiagnostic_env_mode_condition = null;
    public MIDiagnosticEnvModeConditionClass getMIDiagnosticEnvModeCondition() {
        if(_midiagnostic_env_mode_condition == null) {
            _midiagnostic_env_mode_condition = (MIDiagnosticEnvModeConditionClass)repository.getMetaObject(MIDiagnosticEnvModeConditionClass.class);
        }
        return _midiagnostic_env_mode_condition;
    }


    /**
     * Cached proxy for the ARRef type of mode elements; refGetClass(String) reaches it only
     * through the full name ending in ARRef.
     */
    MIDiagnosticEnvModeElementARRefClass _midiagnostic_env_mode_element_arref = null;
    public MIDiagnosticEnvModeElementARRefClass getMIDiagnosticEnvModeElementARRef() {
        if(_midiagnostic_env_mode_element_arref == null) {
            _midiagnostic_env_mode_element_arref = (MIDiagnosticEnvModeElementARRefClass)repository.getMetaObject(MIDiagnosticEnvModeElementARRefClass.class);
        }
        return _midiagnostic_env_mode_element_arref;
    }

    /**
     * Three mode element kinds. Because each test is full equality, "DIAGNOSTIC-ENV-MODE-ELEMENT"
     * matches only the generic kind and never the BSW or SWC spellings that contain the same
     * words.
     */
    public MIDiagnosticEnvModeElementTypesEnum createDiagnosticEnvModeElementTypesEnum(String value) {
        if("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT".equals(value)) {
            return MIDiagnosticEnvModeElementTypesEnum.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT;
        }
        if("DIAGNOSTIC-ENV-MODE-ELEMENT".equals(value)) {
            return MIDiagnosticEnvModeElementTypesEnum.DIAGNOSTIC_ENV_MODE_ELEMENT;
        }
        if("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT".equals(value)) {
            return MIDiagnosticEnvModeElementTypesEnum.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT;
        }
                throw new RuntimeException();
    }

    /**
     * Cached proxy for the SWC mode element type.
     */
    MIDiagnosticEnvSwcModeElementClass _midiagnostic_env_swc_mode_element = null;
    public MIDiagnosticEnvSwcModeElementClass getMIDiagnosticEnvSwcModeElement() {
        if(_midiagnostic_env_swc_mode_element == null) {
            _midiagnostic_env_swc_mode_element = (MIDiagnosticEnvSwcModeElementClass)repository.getMetaObject(MIDiagnosticEnvSwcModeElementClass.class);
        }
        return _midiagnostic_env_swc_mode_element;
    }


    /**
     * Cached proxy for the logical-operator enum item class; it is the last of the thirteen that
     * refGetClass and refGetAllClasses cover.
     */
    MIDiagnosticLogicalOperatorEnumItemClass _midiagnostic_logical_operator_enum_item = null;
    public MIDiagnosticLogicalOperatorEnumItemClass getMIDiagnosticLogicalOperatorEnumItem() {
        if(_midiagnostic_logical_operator_enum_item == null) {
            _midiagnostic_logical_operator_enum_item = (MIDiagnosticLogicalOperatorEnumItemClass)repository.getMetaObject(MIDiagnosticLogicalOperatorEnumItemClass.class);
        }
        return _midiagnostic_logical_operator_enum_item;
    }

        
    /**
     * Resolves a proxy from a metaobject that describes the type. Each branch asks
     * checkQualifiedName whether type carries the package name "environmentalcondition" and the
     * given class name, and then returns the cached getter's result, so repeated calls give the
     * same proxy object until the cache is cleared.
     */
    public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
        // A null type is rejected at once with NullPointerException instead of being passed to
        // checkQualifiedName.
        if(type == null) throw new java.lang.NullPointerException();
        
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvDataCondition")) {
            return getMIDiagnosticEnvDataCondition();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef")) {
            return getMIDiagnosticEnvironmentalConditionARRef();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticCompareTypeEnumItem")) {
            return getMIDiagnosticCompareTypeEnumItem();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvBswModeElement")) {
            return getMIDiagnosticEnvBswModeElement();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvModeElement")) {
            return getMIDiagnosticEnvModeElement();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvCompareCondition")) {
            return getMIDiagnosticEnvCompareCondition();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvConditionFormulaPart")) {
            return getMIDiagnosticEnvConditionFormulaPart();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvConditionFormula")) {
            return getMIDiagnosticEnvConditionFormula();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvironmentalCondition")) {
            return getMIDiagnosticEnvironmentalCondition();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvModeCondition")) {
            return getMIDiagnosticEnvModeCondition();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvModeElementARRef")) {
            return getMIDiagnosticEnvModeElementARRef();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvSwcModeElement")) {
            return getMIDiagnosticEnvSwcModeElement();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticLogicalOperatorEnumItem")) {
            return getMIDiagnosticLogicalOperatorEnumItem();
        }
        // A type matching none of the thirteen names ends here, with InvalidCallException and a
        // null message.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * String form of the lookup, where type is the bare class name compared whole. For example,
     * "DiagnosticEnvModeElementARRef" returns the ARRef proxy and never the
     * DiagnosticEnvModeElement one, and a prefixed name such as
     * "environmentalcondition.DiagnosticEnvModeElement" matches nothing.
     */
    public RefClass refGetClass(String type) {
        if(type == null) throw new java.lang.NullPointerException();
        if("DiagnosticEnvDataCondition".equals(type)) {
            return getMIDiagnosticEnvDataCondition();
        }
        if("DiagnosticEnvironmentalConditionARRef".equals(type)) {
            return getMIDiagnosticEnvironmentalConditionARRef();
        }
        if("DiagnosticCompareTypeEnumItem".equals(type)) {
            return getMIDiagnosticCompareTypeEnumItem();
        }
        if("DiagnosticEnvBswModeElement".equals(type)) {
            return getMIDiagnosticEnvBswModeElement();
        }
        if("DiagnosticEnvModeElement".equals(type)) {
            return getMIDiagnosticEnvModeElement();
        }
        if("DiagnosticEnvCompareCondition".equals(type)) {
            return getMIDiagnosticEnvCompareCondition();
        }
        if("DiagnosticEnvConditionFormulaPart".equals(type)) {
            return getMIDiagnosticEnvConditionFormulaPart();
        }
        if("DiagnosticEnvConditionFormula".equals(type)) {
            return getMIDiagnosticEnvConditionFormula();
        }
        if("DiagnosticEnvironmentalCondition".equals(type)) {
            return getMIDiagnosticEnvironmentalCondition();
        }
        if("DiagnosticEnvModeCondition".equals(type)) {
            return getMIDiagnosticEnvModeCondition();
        }
        if("DiagnosticEnvModeElementARRef".equals(type)) {
            return getMIDiagnosticEnvModeElementARRef();
        }
        if("DiagnosticEnvSwcModeElement".equals(type)) {
            return getMIDiagnosticEnvSwcModeElement();
        }
        if("DiagnosticLogicalOperatorEnumItem".equals(type)) {
            return getMIDiagnosticLogicalOperatorEnumItem();
        }
        // Unknown names fail with InvalidCallException, whereas refGetPackage and refCreateEnum
        // report a miss with TypeMismatchException.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * The null check comes first, so callers get NullPointerException for null and
     * TypeMismatchException, with all-null details, for any other argument.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage == null) throw new java.lang.NullPointerException();

        // this package has no nested packages
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same two outcomes as the RefObject form, decided only by whether the name is null.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null) throw new java.lang.NullPointerException();

        // this package has no nested packages
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached read-only list of nested packages, built once by refGetAllPackages and cleared by
     * internalDetachModelReferences.
     */
    private Collection allPackages = null;
    @Override
    public java.util.Collection refGetAllPackages() {
        if(allPackages == null) {

            java.util.List list = new ArrayList();
            
                
            // The list is wrapped while still empty and nothing adds to it, so callers always get
            // an empty read-only collection, and any attempt to add to it throws
            // UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
            
        }
        return allPackages;
    }

    /**
     * Returns a "flat" collection of all classes contained in this package
     * that may be directly instantiated.
     */
    private Collection allProxies = null;
    /**
     * Builds the flat collection of the thirteen class proxies once and caches it. It queries the
     * repository directly instead of calling the getters, so it neither reads nor fills the
     * per-type fields; the order matches the branch order of refGetClass.
     */
    public Collection refGetAllClasses() {
        if(allProxies == null) {
            Collection col = new ArrayList();

            
            // Entries are added without null checks, and ArrayList accepts null, so a type the
            // repository cannot resolve still takes its slot as null.
            col.add(repository.getMetaObject(MIDiagnosticEnvDataConditionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvironmentalConditionARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticCompareTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvBswModeElementClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvModeElementClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvCompareConditionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvConditionFormulaPartClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvConditionFormulaClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvironmentalConditionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvModeConditionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvModeElementARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnvSwcModeElementClass.class));
            col.add(repository.getMetaObject(MIDiagnosticLogicalOperatorEnumItemClass.class));
                
            
            // Read-only view; callers cannot add or remove proxies, and the same instance is
            // returned until internalDetachModelReferences resets it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Creates an instance of struct <code>structType</code>.
     *
     * @param       structType The metaobject representing the struct.
     * @param       elementValues The values of the fields defined by the
     *              structure.
     * @return      An instance of struct <code>structType</code>.
     * @exception   javax.jmi.reflect.TypeMismatchException always, since this
     *              package defines no structures.
     * @see javax.jmi.reflect.StructureType#structureFieldTypes
     */
    public RefStruct refCreateStruct(RefObject structType, List elementValues) {
        // Only nullness changes the outcome: null gives NullPointerException, and anything else
        // gives TypeMismatchException with all-null details.
        if(structType == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of a struct of a structuretype with the qualified
     * name <code>qualifiedName</code>.
     *
     * @param       qualifiedStructName The qualified names of the structure.
     * @param       elementValues The values of the fields defined by the
     *              structure.
     * @return      An instance of struct <code>qualifiedStructName</code>.
     * @exception   javax.jmi.reflect.TypeMismatchException always, since this
     *              package defines no structures.
     * @see javax.jmi.reflect.StructureType#structureFieldTypes
     */
    public RefStruct refCreateStruct(String qualifiedStructName, List elementValues) {
        // Same two outcomes as the RefObject form; elementValues is never read.
        if(qualifiedStructName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enum corresponding to, or representing, the
     * element <code>enumLiteralName</code>, defined for the enumeration
     * <code>enumType</code>.
     *
     * @param       enumType The enumerationtype for which
     *              <code>enumLiteralName</code> defines an element.
     * @param       enumLiteralName The name of the element.
     * @return      An instance of an enum corresponding to, or representing,
     *              the element <code>enumLiteralName</code>.
     * @exception   javax.jmi.reflect.TypeMismatchException if this package
     *              does not define the enumeration <code>enumType</code>.
     * @see javax.jmi.reflect.EnumerationType#labels
     */
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        // enumType must be non-null, but a null enumLiteralName is not checked here; it surfaces
        // later as the create method's RuntimeException.
        if(enumType == null) throw new java.lang.NullPointerException();
        if(checkQualifiedName(enumType, "environmentalcondition", "DiagnosticCompareTypeEnum")) {
            // The detour through Object lets the generated enum type be cast to RefEnum at compile
            // time; at run time the cast succeeds only if the returned constant implements
            // RefEnum, and otherwise throws ClassCastException.
            return (RefEnum)(Object)createDiagnosticCompareTypeEnum(enumLiteralName);
        }
        if(checkQualifiedName(enumType, "environmentalcondition", "DiagnosticLogicalOperatorEnum")) {
            return (RefEnum)(Object)createDiagnosticLogicalOperatorEnum(enumLiteralName);
        }
        if(checkQualifiedName(enumType, "environmentalcondition", "DiagnosticEnvironmentalConditionTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticEnvironmentalConditionTypesEnum(enumLiteralName);
        }
        if(checkQualifiedName(enumType, "environmentalcondition", "DiagnosticEnvModeElementTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticEnvModeElementTypesEnum(enumLiteralName);
        }
        // There are two kinds of failure: an enumeration outside the four named here gives
        // TypeMismatchException, while a known enumeration with an unknown literal gives the
        // create method's plain RuntimeException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enum corresponding to, or representing, the
     * element <code>enumLiteralName</code>, defined for the enumeration
     * defined by the qualified name <code>qualifiedEnumName</code>.
     *
     * @param       qualifiedEnumName The qualified name of the enumeration
     *              for which <code>enumLiteralName</code> defines an element.
     * @param       enumLiteralName The name of the element.
     * @return      An instance of an enum corresponding to, or representing,
     *              the element <code>enumLiteralName</code>.
     * @exception   javax.jmi.reflect.TypeMismatchException if this package
     *              does not define the enumeration
     *              <code>qualifiedEnumName</code>.
     * @see javax.jmi.reflect.EnumerationType#labels
     */
    public RefEnum refCreateEnum(String qualifiedEnumName, String enumLiteralName) {
        // Trace: ("DiagnosticLogicalOperatorEnum", "LOGICAL-OR") passes the second test and
        // returns LOGICAL_OR; ("DiagnosticLogicalOperatorEnum", "LOGICAL-XOR") throws
        // RuntimeException; ("environmentalcondition.DiagnosticLogicalOperatorEnum", "LOGICAL-OR")
        // matches none of the tests, because the name is compared whole, and throws
        // TypeMismatchException.
        if(qualifiedEnumName == null) throw new java.lang.NullPointerException();
        if("DiagnosticCompareTypeEnum".equals(qualifiedEnumName)) {
            return (RefEnum)(Object)createDiagnosticCompareTypeEnum(enumLiteralName);
        }
        if("DiagnosticLogicalOperatorEnum".equals(qualifiedEnumName)) {
            return (RefEnum)(Object)createDiagnosticLogicalOperatorEnum(enumLiteralName);
        }
        if("DiagnosticEnvironmentalConditionTypesEnum".equals(qualifiedEnumName)) {
            return (RefEnum)(Object)createDiagnosticEnvironmentalConditionTypesEnum(enumLiteralName);
        }
        if("DiagnosticEnvModeElementTypesEnum".equals(qualifiedEnumName)) {
            return (RefEnum)(Object)createDiagnosticEnvModeElementTypesEnum(enumLiteralName);
        }
        // Reached only for an unrecognised enumeration name; the literal is never examined on this
        // path.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The package object cannot be deleted through this call; every call throws an unchecked
     * exception with the message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears all model type references associated with this package.
     */
    @Override
    public void internalDetachModelReferences()
    {
        // clean up cached classes
        allProxies = null;
        // Both list caches are dropped, so the next refGetAllClasses or refGetAllPackages call
        // rebuilds them from the repository.
        allPackages = null;

            // Each per-type proxy field is reset, so its getter, and refGetClass through that
            // getter, looks the proxy up again on next use.
            _midiagnostic_env_data_condition = null;
                
                 
            _midiagnostic_environmental_condition_arref = null;
                
                 
            _midiagnostic_compare_type_enum_item = null;
                
                 
            _midiagnostic_env_bsw_mode_element = null;
                
                 
            _midiagnostic_env_mode_element = null;
                
                 
            _midiagnostic_env_compare_condition = null;
                
                 
            _midiagnostic_env_condition_formula_part = null;
                
                 
            _midiagnostic_env_condition_formula = null;
                
                 
            _midiagnostic_environmental_condition = null;
                
                 
            _midiagnostic_env_mode_condition = null;
                
                 
            _midiagnostic_env_mode_element_arref = null;
                
                 
            _midiagnostic_env_swc_mode_element = null;
                
                 
            _midiagnostic_logical_operator_enum_item = null;
                
         
    }

    /**
     * Cached result of refOutermostPackage, typed as this package's own interface;
     * internalDetachModelReferences does not reset it, so once set it is kept for the life of this
     * object.
     */
    private MIEnvironmentalconditionPackage mdfOutermostPackage=null;

    /**
     * Asks the repository for the metaobject registered under MIEnvironmentalconditionPackage on
     * the first call and returns the cached value on later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached parent package, the diagnosticservice package that the qualified MOF name places
     * directly above environmentalcondition; like the outermost package, it is not cleared by
     * internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null) {
            // The lookup is keyed by the parent's interface class, and the result is stored as a
            // plain RefPackage.
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it is the same package name that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "environmentalcondition";
    }
    /**
     * Dotted path from the namespace root "ar4x" down to this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition";
    }
    /**
     * Interface type that this package implements, the same class object that refOutermostPackage
     * passes to the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIEnvironmentalconditionPackage.class;
    }
}
