package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of AUTOSAR meta model element IoHwAbstractionServerAnnotation.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl
    implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {

    /**
     * Each relation slot holds either the resolved value or an MDFRamcProxy placeholder; resolving
     * overwrites the slot with the result, so later reads skip resolution.
     */
    protected Object _age1432276639;
    protected Object _argument524920341;
    protected Object _dataElement695392505;
    protected Object _failureMonitoring820279948;
    protected Object _trigger187406513;
    /**
     * Unset is null, and cleanup tests for null to decide whether it still has to clear the value.
     */
    protected BigDecimal _bswResolution1346493864 = null;

    /**
     * Sets a feature by name. Proxy values go through the numbered setters and everything else
     * through the typed setters, so a value of any other type fails the cast with
     * ClassCastException. An unknown feature name throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "age":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAge1432276639((AbstractMDFObjectProxy) value);
                }
                else {
                    setAge((MIMultidimensionalTime) value);
                }
                return;
            case "argument":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArgument524920341((AbstractMDFObjectProxy) value);
                }
                else {
                    setArgument((MIArgumentDataPrototypeARRef) value);
                }
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement695392505((AbstractMDFObjectProxy) value);
                }
                else {
                    setDataElement((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "failureMonitoring":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFailureMonitoring820279948((AbstractMDFObjectProxy) value);
                }
                else {
                    setFailureMonitoring((MIPortPrototypeARRef) value);
                }
                return;
            case "label":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                }
                else {
                    setLabel((MIMultilanguageLongName) value);
                }
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                }
                else {
                    setAnnotationText((MIDocumentationBlock) value);
                }
                return;
            // The owner is a parent relation held in the inherited owner slot, not in a field of
            // this class.
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((AbstractMDFObjectProxy) value);
                }
                else {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype) value);
                }
                return;
            case "trigger":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTrigger187406513((AbstractMDFObjectProxy) value);
                }
                else {
                    setTrigger((MITriggerARRef) value);
                }
                return;
            // Plain attributes have no proxy path; the value is always cast straight to its
            // declared type.
            case "bswResolution":
                setBswResolution((BigDecimal) value);
                return;
            case "filteringDebouncing":
                setFilteringDebouncing((MIFilterDebouncingEnum) value);
                return;
            case "pulseTest":
                setPulseTest((MIPulseTestEnum) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The ids of this class's own single-valued relations are accepted and ignored here. Only ids
     * it does not own reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 187406513:
                return;
            case 476263744:
                return;
            case 524920341:
                return;
            case 695392505:
                return;
            case 820279948:
                return;
            case 1432276639:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a lazily loaded proxy of the relation with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int _featureId) {
        // The case ids are the same numbers that end the matching field and method names, so
        // renaming a relation also means changing its id here.
        switch (_featureId) {
            case 187406513:
                if (_trigger187406513 instanceof MDFRamcProxy) {
                    _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger187406513;
            case 476263744:
                // The inherited owner slot is only taken as this relation's owner when the current
                // parent role is this relation. For any other role this id reports null and leaves
                // a proxy in the slot unresolved.
                if (((isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)))) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                            PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }

                return null;
            case 524920341:
                if (_argument524920341 instanceof MDFRamcProxy) {
                    _argument524920341 = ((MDFRamcProxy) _argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
                }
                return _argument524920341;
            case 695392505:
                if (_dataElement695392505 instanceof MDFRamcProxy) {
                    _dataElement695392505 = ((MDFRamcProxy) _dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement695392505;
            case 820279948:
                if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
                    _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this,
                        FAILURE_MONITORING_RELATION_INFO);
                }
                return _failureMonitoring820279948;
            case 1432276639:
                if (_age1432276639 instanceof MDFRamcProxy) {
                    _age1432276639 = ((MDFRamcProxy) _age1432276639).resolve(this, AGE_RELATION_INFO);
                }
                return _age1432276639;
        }
        // Ids not listed here, such as label and annotationText, are resolved by the superclass.
        return super.resolveRamcProxy(_featureId);
    }

    /**
     * Return unit of corresponding attribute
     *
     * @param _attributeName
     *            name of the attribute for which unit should be return
     * @return unit as string
     */
    @Override
    public String mdfGetUnit(String _attributeName) {
        // This class adds no units of its own, so the answer always comes from the superclass.
        return super.mdfGetUnit(_attributeName);
    }

    /**
     * Check for unit existence
     *
     * @param _attributeName
     *            name of the attribute for which unit should be return
     * @return true/false if unit exist
     */
    @Override
    public boolean mdfHasUnit(String _attributeName) {
        return super.mdfHasUnit(_attributeName);
    }

    /**
     * Must stay in step with mdfGetValueObject, which maps the same feature names to the same
     * getters.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "age":
                return getAge1432276639();
            case "argument":
                return getArgument524920341();
            case "dataElement":
                return getDataElement695392505();
            case "failureMonitoring":
                return getFailureMonitoring820279948();
            case "label":
                return getLabel816443329();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                return getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
            case "trigger":
                return getTrigger187406513();
            case "bswResolution":
                return getBswResolution();
            case "filteringDebouncing":
                return getFilteringDebouncing();
            case "pulseTest":
                return getPulseTest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue; a feature added to one switch also has to be added to the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "age":
                return getAge1432276639();
            case "argument":
                return getArgument524920341();
            case "dataElement":
                return getDataElement695392505();
            case "failureMonitoring":
                return getFailureMonitoring820279948();
            case "label":
                return getLabel816443329();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                return getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
            case "trigger":
                return getTrigger187406513();
            case "bswResolution":
                return getBswResolution();
            case "filteringDebouncing":
                return getFilteringDebouncing();
            case "pulseTest":
                return getPulseTest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the ones inherited from the
        // superclass.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names, and mdfGetReferencesInternal uses the same
        // keys, so both maps can be compared entry by entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age", getAge1432276639());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument",
            getArgument524920341());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement",
            getDataElement695392505());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",
            getFailureMonitoring820279948());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",
            getTrigger187406513());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",
            getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit and keys as mdfGetReferences, but the values come from the internal
        // getters.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age",
            getInternalAge1432276639());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument",
            getInternalArgument524920341());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement",
            getInternalDataElement695392505());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",
            getInternalFailureMonitoring820279948());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",
            getInternalTrigger187406513());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",
            getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner476263744());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the raw value, which may be an unresolved proxy, without going through the public
        // setters. The owner is the exception: it goes through mdfSetElementOwner together with
        // its relation info.
        switch (feature) {
            case "age":
                _age1432276639 = value;
                break;
            case "argument":
                _argument524920341 = value;
                break;
            case "dataElement":
                _dataElement695392505 = value;
                break;
            case "failureMonitoring":
                _failureMonitoring820279948 = value;
                break;
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                mdfSetElementOwner(value, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                break;
            case "trigger":
                _trigger187406513 = value;
                break;
        }
        // The superclass is called for every feature, including the ones handled above. Names not
        // listed here are left to the superclass entirely.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Resolves a proxy in place before returning it. For the owner, unlike resolveRamcProxy,
        // there is no check of the current parent role.
        switch (feature) {
            case "age":
                if (_age1432276639 instanceof MDFRamcProxy) {
                    _age1432276639 = ((MDFRamcProxy) _age1432276639).resolve(this, AGE_RELATION_INFO);
                }
                return _age1432276639;
            case "argument":
                if (_argument524920341 instanceof MDFRamcProxy) {
                    _argument524920341 = ((MDFRamcProxy) _argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
                }
                return _argument524920341;
            case "dataElement":
                if (_dataElement695392505 instanceof MDFRamcProxy) {
                    _dataElement695392505 = ((MDFRamcProxy) _dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement695392505;
            case "failureMonitoring":
                if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
                    _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this,
                        FAILURE_MONITORING_RELATION_INFO);
                }
                return _failureMonitoring820279948;
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "trigger":
                if (_trigger187406513 instanceof MDFRamcProxy) {
                    _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger187406513;
        }
        // Features not listed here, label and annotationText among them, are handled by the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are only reset when they are set, so an unset attribute never triggers a
        // setter call.
        if (_bswResolution1346493864 != null) {
            setBswResolution(null);
        }
        if (internalGetFlagValueForFilteringDebouncing() != null) {
            setFilteringDebouncing(null);
        }
        if (internalGetFlagValueForPulseTest() != null) {
            setPulseTest(null);
        }
        // The casts on null pick the typed overloads over the proxy overloads of the numbered
        // setters. Without them the call would be ambiguous and would not compile.
        setAge1432276639((MIMultidimensionalTime) null);
        setArgument524920341((MIArgumentDataPrototypeARRef) null);
        setDataElement695392505((MIVariableDataPrototypeARRef) null);
        setFailureMonitoring820279948((MIPortPrototypeARRef) null);
        setTrigger187406513((MITriggerARRef) null);
        // The owner is cleared last among this class's relations.
        setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((MIPortPrototype) null);

        // The superclass is cleaned last, after this class has released its own attributes and
        // relations.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

}
