package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an IoHwAbstraction server annotation. It dispatches features by name for its
 * own features and for the inherited ones (age, UUID, label, annotationText and others). Unknown
 * names throw here and are never passed to the superclass. Adding a feature means adding a case to
 * all four name-dispatch methods. A reference feature also needs an id case in mdfSetValueByID and
 * resolveRamcProxy.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {
    /**
     * Reference fields are typed Object so they can hold either the target or an MDFRamcProxy
     * placeholder until resolveRamcProxy replaces it. The numeric suffix of each field is the
     * collection id used in mdfSetValueByID and resolveRamcProxy.
     */
    protected Object _argumentPrototype103562808;
    protected Object _failureMonitoring1265562867;
    protected Object _ioDataElementPrototype1116698962;
    protected Object _supportsReportRunnable1085006623;
    protected Object _supportsWakeUpRunnable213897271;

    /**
     * Sets a feature by name. A wrong value type fails with ClassCastException from the cast, not
     * IllegalArgumentException. A null value skips every instanceof test and reaches the typed
     * setter, because casting null always succeeds.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        // The switch runs on String.hashCode, and each case re-checks equals because different
        // names can share a hash. For example, "age".hashCode() is 97*31*31 + 103*31 + 101 =
        // 96511. A colliding name breaks out of the switch and ends in the exception below.
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                }
                // For reference features, an AbstractMDFObjectProxy goes to the numbered setter
                // and any other value goes to the typed setter. The proxy test must come first,
                // because a proxy need not implement the typed interface and the cast would fail.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsWakeUpRunnable213897271((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsWakeUpRunnable((MIWakeUp) value);
                return;
            case -1997603655:
                // This owner feature uses a long composite name. It is matched exactly, so a
                // shorter or differently cased name throws.
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype) value);
                return;
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                }
                // Numeric attributes are taken as BigInteger or BigDecimal only. Boxed primitives
                // such as Integer or Double fail the cast.
                setBswRangeMax((BigInteger) value);
                return;
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                }
                setBswRangeMin((BigInteger) value);
                return;
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                }
                // Enum-typed attributes have no proxy branch, so only the enum interface value or
                // null is accepted.
                setFilteringDebouncing((MIFilterDebouncingEnum) value);
                return;
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsReportRunnable1085006623((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsReportRunnable((MIReportFeature) value);
                return;
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setFailureMonitoring1265562867((AbstractMDFObjectProxy) value);
                    return;
                }
                setFailureMonitoring((MIPortPrototypeARRef) value);
                return;
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArgumentPrototype103562808((AbstractMDFObjectProxy) value);
                    return;
                }
                setArgumentPrototype((MIArgumentPrototypeARRef) value);
                return;
            case 96511:
                if (!name.equals("age")) {
                    break;
                }
                setAge((BigInteger) value);
                return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                }
                setUnit((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 102727412:
                if (!name.equals("label")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                }
                setBswResolution((BigDecimal) value);
                return;
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoDataElementPrototype1116698962((AbstractMDFObjectProxy) value);
                    return;
                }
                setIoDataElementPrototype((MIDataElementPrototypeARRef) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                }
                setAnnotationOrigin((String) value);
                return;
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText28901315((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIRemark) value);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                }
                setPulseTest((MIPulseTestEnum) value);
                return;
            // Reached both for names with no matching hash and for hash matches whose equals test
            // failed.
            default:
                break;
        }
        // The message is the feature name exactly as passed in.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and casts as mdfSetValue, case for case. A change to one method needs the same
     * change in the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsWakeUpRunnable213897271((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsWakeUpRunnable((MIWakeUp) value);
                return;
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype) value);
                return;
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                }
                setBswRangeMax((BigInteger) value);
                return;
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                }
                setBswRangeMin((BigInteger) value);
                return;
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                }
                setFilteringDebouncing((MIFilterDebouncingEnum) value);
                return;
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsReportRunnable1085006623((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsReportRunnable((MIReportFeature) value);
                return;
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setFailureMonitoring1265562867((AbstractMDFObjectProxy) value);
                    return;
                }
                setFailureMonitoring((MIPortPrototypeARRef) value);
                return;
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArgumentPrototype103562808((AbstractMDFObjectProxy) value);
                    return;
                }
                setArgumentPrototype((MIArgumentPrototypeARRef) value);
                return;
            case 96511:
                if (!name.equals("age")) {
                    break;
                }
                setAge((BigInteger) value);
                return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                }
                setUnit((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 102727412:
                if (!name.equals("label")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                }
                setBswResolution((BigDecimal) value);
                return;
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoDataElementPrototype1116698962((AbstractMDFObjectProxy) value);
                    return;
                }
                setIoDataElementPrototype((MIDataElementPrototypeARRef) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                }
                setAnnotationOrigin((String) value);
                return;
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText28901315((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIRemark) value);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                }
                setPulseTest((MIPulseTestEnum) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The six ids are the numeric suffixes of this class's reference fields and the owner setter.
     * Values sent by id for these collections are dropped without effect and without an exception.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The references owned by this class are ignored here; everything else goes to the superclass.
        switch (collectionId) {
            case 103562808:
                return;
            case 213897271:
                return;
            case 789807041:
                return;
            case 1085006623:
                return;
            case 1116698962:
                return;
            case 1265562867:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the stored reference for a collection id lazily. The field is overwritten with the
     * result of resolve, so later calls return it directly without resolving again. If the field
     * holds no MDFRamcProxy, including null, it is returned unchanged.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 103562808: {
                // The field is read once into a local, so the instanceof test and the cast apply
                // to the same value.
                Object argumentPrototype = this._argumentPrototype103562808;
                if (argumentPrototype instanceof MDFRamcProxy) {
                    // The relation info passed to resolve must match the field. Passing another
                    // relation's info would resolve this reference against the wrong relation.
                    this._argumentPrototype103562808 = ((MDFRamcProxy) argumentPrototype).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
                }
                return this._argumentPrototype103562808;
            }
            case 213897271: {
                Object supportsWakeUpRunnable = this._supportsWakeUpRunnable213897271;
                if (supportsWakeUpRunnable instanceof MDFRamcProxy) {
                    this._supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
                }
                return this._supportsWakeUpRunnable213897271;
            }
            // The owner is kept in the shared inherited _mdfElementOwner field rather than in a
            // numbered field of this class.
            case 789807041:
                // That field is only treated as this relation's owner while the current parent
                // role is this relation. Otherwise the field may belong to another containment, so
                // it is neither resolved nor returned.
                if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
                    Object owner = this._mdfElementOwner;
                    if (owner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                // A null here means the element is owned under another role, not that the owner is
                // unset.
                return null;
            case 1085006623: {
                Object supportsReportRunnable = this._supportsReportRunnable1085006623;
                if (supportsReportRunnable instanceof MDFRamcProxy) {
                    this._supportsReportRunnable1085006623 = ((MDFRamcProxy) supportsReportRunnable).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
                }
                return this._supportsReportRunnable1085006623;
            }
            case 1116698962: {
                Object ioDataElementPrototype = this._ioDataElementPrototype1116698962;
                if (ioDataElementPrototype instanceof MDFRamcProxy) {
                    this._ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                }
                return this._ioDataElementPrototype1116698962;
            }
            case 1265562867: {
                Object failureMonitoring = this._failureMonitoring1265562867;
                if (failureMonitoring instanceof MDFRamcProxy) {
                    this._failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring).resolve(this, FAILURE_MONITORING_RELATION_INFO);
                }
                return this._failureMonitoring1265562867;
            }
            // Ids not listed above belong to inherited features and are resolved by the
            // superclass.
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Reference
     * features are read through the numbered getters, which pair with the numbered setters used
     * for proxies. Scalar features use their plain getters.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        // This switch has no default case. Any miss falls out of the switch to the exception after
        // it.
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                } else {
                    // The numbered getter is used for reference features, matching the numbered
                    // setter that mdfSetValue uses when storing a proxy.
                    return getSupportsWakeUpRunnable213897271();
                }
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                } else {
                    return getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
                }
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                } else {
                    return getBswRangeMax();
                }
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                } else {
                    return getBswRangeMin();
                }
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                } else {
                    return getFilteringDebouncing();
                }
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                } else {
                    return getSupportsReportRunnable1085006623();
                }
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                } else {
                    return getFailureMonitoring1265562867();
                }
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                } else {
                    return getArgumentPrototype103562808();
                }
            case 96511:
                if (!name.equals("age")) {
                    break;
                } else {
                    return getAge();
                }
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                } else {
                    return getUUID();
                }
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                } else {
                    return getUnit();
                }
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                } else {
                    return getTimestamp();
                }
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                } else {
                    return getXMIID();
                }
            case 102727412:
                if (!name.equals("label")) {
                    break;
                } else {
                    return getLabel816443329();
                }
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                } else {
                    return getBswResolution();
                }
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                } else {
                    return getIoDataElementPrototype1116698962();
                }
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    return getNameUniquenessSuffix();
                }
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                } else {
                    return getAnnotationOrigin();
                }
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                } else {
                    return getAnnotationText28901315();
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                } else {
                    return getChecksum();
                }
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                } else {
                    return getPulseTest();
                }
        }
        // Thrown for names this class does not list, including hash matches whose equals test
        // failed. Names are never passed up to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and getters as mdfGetValue, case for case. Keep the two methods in step when
     * adding or renaming a feature.
     */
    public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                } else {
                    return getSupportsWakeUpRunnable213897271();
                }
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                } else {
                    return getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
                }
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                } else {
                    return getBswRangeMax();
                }
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                } else {
                    return getBswRangeMin();
                }
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                } else {
                    return getFilteringDebouncing();
                }
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                } else {
                    return getSupportsReportRunnable1085006623();
                }
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                } else {
                    return getFailureMonitoring1265562867();
                }
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                } else {
                    return getArgumentPrototype103562808();
                }
            case 96511:
                if (!name.equals("age")) {
                    break;
                } else {
                    return getAge();
                }
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                } else {
                    return getUUID();
                }
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                } else {
                    return getUnit();
                }
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                } else {
                    return getTimestamp();
                }
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                } else {
                    return getXMIID();
                }
            case 102727412:
                if (!name.equals("label")) {
                    break;
                } else {
                    return getLabel816443329();
                }
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                } else {
                    return getBswResolution();
                }
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                } else {
                    return getIoDataElementPrototype1116698962();
                }
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    return getNameUniquenessSuffix();
                }
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                } else {
                    return getAnnotationOrigin();
                }
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                } else {
                    return getAnnotationText28901315();
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                } else {
                    return getChecksum();
                }
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                } else {
                    return getPulseTest();
                }
        }
        // Same rule as mdfGetValue: any unmatched name throws with the name as the message.
        throw new IllegalArgumentException(feature);
    }
}
