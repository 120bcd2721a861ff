/*
 * Implements one integer-valued REST property definition as an object in the MDF model repository.
 * It adds no fields of its own, and most lifecycle, reference and list hooks pass straight to the
 * numerical property definition superclass. Code that works by feature name goes through four
 * string switches. mdfSetValue and mdfSetValueObject map a name to a typed setter, and mdfGetValue
 * and mdfGetValueObject map it to the matching getter. Cloning runs through mdfClone and
 * internalClone, which build a new instance in the destination package, copy identifiers, record
 * the pair in the clone environment and optionally copy attributes and files.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestIntegerPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestIntegerPropertyDefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class declares no fields, so every feature it exposes by name (limits, resolution, unit,
 * names, owners and so on) is stored and validated by the superclass chain. This class only routes
 * to it.
 */
public class MRestIntegerPropertyDefImpl extends MRestAbstractNumericalPropertyDefImpl implements MIRestIntegerPropertyDef {
    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MRestIntegerPropertyDefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Creates an element whose UUID and XMI id are passed in up front rather than assigned later.
     */
    public MRestIntegerPropertyDefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super( outermostPackage, uuid, xmiId );
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        // The superclass copies the inherited feature data from source, limited by base, before
        // the type check below decides whether the integer-level step applies.
        super.mdfReplaceData( source, base );

        // Both conditions must hold. The source must be an integer property definition, and base
        // must be this interface or a supertype of it. A call with a more general base, or with a
        // different kind of source, skips this block.
        if( source instanceof MIRestIntegerPropertyDef && MIRestIntegerPropertyDef.class.isAssignableFrom( base ) )
        {
            MIRestIntegerPropertyDef src = (MIRestIntegerPropertyDef) source;
        }
    }

    /**
     * Reports the model interface rather than the implementation class. Code that asks an object
     * for its MDF type therefore sees MIRestIntegerPropertyDef.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRestIntegerPropertyDef.class;
    }

    /**
     * With no reference fields declared here, detaching and clearing are left entirely to the
     * superclass.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read before forwarding. When neither events nor a change log are wanted,
        // the add notification is dropped here and the superclass handling never runs for it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded. A removal is forwarded, with its position, only if an
        // event or change-log entry is needed, and is otherwise silently ignored.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Validation of a pending list insertion is left to the superclass. The index and the
        // checkUpperBound flag pass through unchanged, so any rejection comes from there.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int index) {
        super.canBeElementRemoved( list, collectionId, element, index );
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Unlike internalElementAdded, the public add and remove callbacks are forwarded
        // unconditionally, whatever the event and change-log flags say.
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Sets a feature by name. The value must already have the setter's parameter type, because a
     * mismatch fails with ClassCastException at the cast. A null feature fails at hashCode, and a
     * name matching no case, including a different letter case, throws IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        String featureName = feature ;
        // Each case label is the String hashCode of the feature name tested inside it. The switch
        // narrows to one candidate, and the equals check then confirms the exact name.
        switch (feature.hashCode()) {

                case -2074601689 :
                    // This guard handles hash collisions. A different string with the same hash
                    // breaks out of the switch and reaches the IllegalArgumentException instead of
                    // setting longName.
                    if( !featureName.equals( "longName" ) ) {
                        break;
                    }
                    // For single-valued object features, a proxy is stored through the
                    // number-suffixed setter that accepts proxies, and anything else is cast to
                    // the feature interface. A null value fails instanceof and so reaches
                    // setLongName(null).
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setLongName1375139798( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setLongName( (MIMultilanguageLongName) value ); 
                    }
                    return;

                case -2009989794 :
                    if( !featureName.equals( "atpClassifierARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    // Many-valued features are not assigned directly. The current collection from
                    // the suffixed getter and the incoming value, which must be a Collection, are
                    // handed together to collectionSetting.
                    collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value ); 
                    return;

                case -1966651764 :
                    if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value ); 
                    return;

                case -1861645287 :
                    if( !featureName.equals( "atpFeatureARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    collectionSetting( getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value ); 
                    return;

                case -1761380324 :
                    if( !featureName.equals( "restArrayPropertyDef_element_Owner" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setRestArrayPropertyDefElementOwner986499897( (AbstractMDFObjectProxy) value ); 
                    } else {
                       // The owner back-references (array element, endpoint argument parameter,
                       // element definition property) use the same proxy-or-interface split as
                       // longName, each with its own suffixed setter.
                       setRestArrayPropertyDefElementOwner( (MIRestArrayPropertyDef) value ); 
                    }
                    return;

                case -1681713095 :
                    if( !featureName.equals( "upperLimit" ) ) {
                        break;
                    }
                    // upperLimit and lowerLimit are taken as String, not as a number. Resolution,
                    // by contrast, must be a BigDecimal.
                    setUpperLimit( (String) value );
                    return;

                case -1600030548 :
                    if( !featureName.equals( "resolution" ) ) {
                        break;
                    }
                    setResolution( (BigDecimal) value );
                    return;

                case -1555043537 :
                    if( !featureName.equals( "annotation" ) ) {
                        break;
                    }
                    collectionSetting( getAnnotation1180231510(), (Collection) value ); 
                    return;

                case -136644330 :
                    if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value ); 
                    return;

                case 2616251 :
                    if( !featureName.equals( "UUID" ) ) {
                        break;
                    }
                    // "UUID" and "uuid2" are separate features with separate setters. Matching is
                    // case-sensitive, so "uuid" alone hits no case and throws.
                    setUUID( (String) value );
                    return;

                case 3079825 :
                    if( !featureName.equals( "desc" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setDesc1285845138( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setDesc( (MIMultiLanguageOverviewParagraph) value ); 
                    }
                    return;

                case 3373707 :
                    if( !featureName.equals( "name" ) ) {
                        break;
                    }
                    setName( (String) value );
                    return;

                case 3594628 :
                    if( !featureName.equals( "unit" ) ) {
                        break;
                    }
                    setUnit( (String) value );
                    return;

                case 21374873 :
                    if( !featureName.equals( "adminData" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setAdminData1978007235( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setAdminData( (MIAdminData) value ); 
                    }
                    return;

                case 50511102 :
                    if( !featureName.equals( "category" ) ) {
                        break;
                    }
                    setCategory( (String) value );
                    return;

                case 55126294 :
                    if( !featureName.equals( "timestamp" ) ) {
                        break;
                    }
                    setTimestamp( (String) value );
                    return;

                case 83636239 :
                    if( !featureName.equals( "XMIID" ) ) {
                        break;
                    }
                    setXMIID( (String) value );
                    return;

                case 111641559 :
                    if( !featureName.equals( "uuid2" ) ) {
                        break;
                    }
                    setUuid2( (String) value );
                    return;

                case 158905252 :
                    if( !featureName.equals( "restEndpointArgument_parameter_Owner" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setRestEndpointArgumentParameterOwner1198305896( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setRestEndpointArgumentParameterOwner( (MIRestEndpointArgument) value ); 
                    }
                    return;

                case 301358539 :
                    if( !featureName.equals( "restElementDef_property_Owner" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setRestElementDefPropertyOwner621993517( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setRestElementDefPropertyOwner( (MIRestElementDef) value ); 
                    }
                    return;

                case 579802052 :
                    if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                        break;
                    }
                    setNameUniquenessSuffix( (String) value );
                    return;

                case 1209133370 :
                    if( !featureName.equals( "lowerLimit" ) ) {
                        break;
                    }
                    setLowerLimit( (String) value );
                    return;

                case 1536908355 :
                    if( !featureName.equals( "checksum" ) ) {
                        break;
                    }
                    setChecksum( (String) value );
                    return;

                case 1539594266 :
                    if( !featureName.equals( "introduction" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setIntroduction105986771( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setIntroduction( (MIDocumentationBlock) value ); 
                    }
                    return;

                case 1684079767 :
                    if( !featureName.equals( "shortNameFragment" ) ) {
                        break;
                    }
                    collectionSetting( getShortNameFragment1127085419(), (Collection) value ); 
                    return;

            default:
                break;
        }
        // Reached both by the default branch and by any case whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-setter table as mdfSetValue, with the same casts, proxy handling and
     * exception. A feature added or renamed must be changed in both switches, or the two entry
     * points will disagree.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        String featureName = feature ;
        switch (feature.hashCode()) {

                case -2074601689 :
                    if( !featureName.equals( "longName" ) ) {
                        break;
                    }
                    // As in mdfSetValue, proxies go to the suffixed setter and everything else is
                    // cast to the feature interface.
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setLongName1375139798( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setLongName( (MIMultilanguageLongName) value ); 
                    }
                    return;

                case -2009989794 :
                    if( !featureName.equals( "atpClassifierARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    // Collection features again go through collectionSetting with the existing
                    // collection from the suffixed getter.
                    collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value ); 
                    return;

                case -1966651764 :
                    if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value ); 
                    return;

                case -1861645287 :
                    if( !featureName.equals( "atpFeatureARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    collectionSetting( getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value ); 
                    return;

                case -1761380324 :
                    if( !featureName.equals( "restArrayPropertyDef_element_Owner" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setRestArrayPropertyDefElementOwner986499897( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setRestArrayPropertyDefElementOwner( (MIRestArrayPropertyDef) value ); 
                    }
                    return;

                case -1681713095 :
                    if( !featureName.equals( "upperLimit" ) ) {
                        break;
                    }
                    setUpperLimit( (String) value );
                    return;

                case -1600030548 :
                    if( !featureName.equals( "resolution" ) ) {
                        break;
                    }
                    setResolution( (BigDecimal) value );
                    return;

                case -1555043537 :
                    if( !featureName.equals( "annotation" ) ) {
                        break;
                    }
                    collectionSetting( getAnnotation1180231510(), (Collection) value ); 
                    return;

                case -136644330 :
                    if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value ); 
                    return;

                case 2616251 :
                    if( !featureName.equals( "UUID" ) ) {
                        break;
                    }
                    setUUID( (String) value );
                    return;

                case 3079825 :
                    if( !featureName.equals( "desc" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setDesc1285845138( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setDesc( (MIMultiLanguageOverviewParagraph) value ); 
                    }
                    return;

                case 3373707 :
                    if( !featureName.equals( "name" ) ) {
                        break;
                    }
                    setName( (String) value );
                    return;

                case 3594628 :
                    if( !featureName.equals( "unit" ) ) {
                        break;
                    }
                    setUnit( (String) value );
                    return;

                case 21374873 :
                    if( !featureName.equals( "adminData" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setAdminData1978007235( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setAdminData( (MIAdminData) value ); 
                    }
                    return;

                case 50511102 :
                    if( !featureName.equals( "category" ) ) {
                        break;
                    }
                    setCategory( (String) value );
                    return;

                case 55126294 :
                    if( !featureName.equals( "timestamp" ) ) {
                        break;
                    }
                    setTimestamp( (String) value );
                    return;

                case 83636239 :
                    if( !featureName.equals( "XMIID" ) ) {
                        break;
                    }
                    setXMIID( (String) value );
                    return;

                case 111641559 :
                    if( !featureName.equals( "uuid2" ) ) {
                        break;
                    }
                    setUuid2( (String) value );
                    return;

                case 158905252 :
                    if( !featureName.equals( "restEndpointArgument_parameter_Owner" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setRestEndpointArgumentParameterOwner1198305896( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setRestEndpointArgumentParameterOwner( (MIRestEndpointArgument) value ); 
                    }
                    return;

                case 301358539 :
                    if( !featureName.equals( "restElementDef_property_Owner" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setRestElementDefPropertyOwner621993517( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setRestElementDefPropertyOwner( (MIRestElementDef) value ); 
                    }
                    return;

                case 579802052 :
                    if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                        break;
                    }
                    setNameUniquenessSuffix( (String) value );
                    return;

                case 1209133370 :
                    if( !featureName.equals( "lowerLimit" ) ) {
                        break;
                    }
                    setLowerLimit( (String) value );
                    return;

                case 1536908355 :
                    if( !featureName.equals( "checksum" ) ) {
                        break;
                    }
                    setChecksum( (String) value );
                    return;

                case 1539594266 :
                    if( !featureName.equals( "introduction" ) ) {
                        break;
                    }
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setIntroduction105986771( (AbstractMDFObjectProxy) value ); 
                    } else {
                       setIntroduction( (MIDocumentationBlock) value ); 
                    }
                    return;

                case 1684079767 :
                    if( !featureName.equals( "shortNameFragment" ) ) {
                        break;
                    }
                    collectionSetting( getShortNameFragment1127085419(), (Collection) value ); 
                    return;

            default:
                break;
        }
        // An unknown or hash-colliding name ends here with the feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // Unit lookup by attribute name is fully delegated. This class adds no attributes with
        // units of its own.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name using the same hash-then-equals dispatch as the setters. Object and
     * collection features are read through the same suffixed accessors that the setters write
     * through. Plain attributes use their ordinary getters.
     */
    public Object mdfGetValue(final String feature) {
        String featureName = feature ;
        switch (feature.hashCode()) {

                case -2074601689 :
                    if( !featureName.equals( "longName" ) ) {
                        break;
                    }
                    // The suffix pairs getLongName1375139798 with setLongName1375139798, so a
                    // value stored through the proxy branch of mdfSetValue is read back through
                    // the same accessor family.
                    return getLongName1375139798();

                case -2009989794 :
                    if( !featureName.equals( "atpClassifierARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getAtpClassifierARRefRefTargetsOwner343268830();

                case -1966651764 :
                    if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getReferrableARRefRefTargetsOwner772786297();

                case -1861645287 :
                    if( !featureName.equals( "atpFeatureARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getAtpFeatureARRefRefTargetsOwner1104780782();

                case -1761380324 :
                    if( !featureName.equals( "restArrayPropertyDef_element_Owner" ) ) {
                        break;
                    }
                    return getRestArrayPropertyDefElementOwner986499897();

                case -1681713095 :
                    if( !featureName.equals( "upperLimit" ) ) {
                        break;
                    }
                    // Returns the String form stored for upperLimit, not a parsed number.
                    return getUpperLimit();

                case -1600030548 :
                    if( !featureName.equals( "resolution" ) ) {
                        break;
                    }
                    return getResolution();

                case -1555043537 :
                    if( !featureName.equals( "annotation" ) ) {
                        break;
                    }
                    return getAnnotation1180231510();

                case -136644330 :
                    if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case 2616251 :
                    if( !featureName.equals( "UUID" ) ) {
                        break;
                    }
                    return getUUID();

                case 3079825 :
                    if( !featureName.equals( "desc" ) ) {
                        break;
                    }
                    return getDesc1285845138();

                case 3373707 :
                    if( !featureName.equals( "name" ) ) {
                        break;
                    }
                    return getName();

                case 3594628 :
                    if( !featureName.equals( "unit" ) ) {
                        break;
                    }
                    return getUnit();

                case 21374873 :
                    if( !featureName.equals( "adminData" ) ) {
                        break;
                    }
                    return getAdminData1978007235();

                case 50511102 :
                    if( !featureName.equals( "category" ) ) {
                        break;
                    }
                    return getCategory();

                case 55126294 :
                    if( !featureName.equals( "timestamp" ) ) {
                        break;
                    }
                    return getTimestamp();

                case 83636239 :
                    if( !featureName.equals( "XMIID" ) ) {
                        break;
                    }
                    return getXMIID();

                case 111641559 :
                    if( !featureName.equals( "uuid2" ) ) {
                        break;
                    }
                    return getUuid2();

                case 158905252 :
                    if( !featureName.equals( "restEndpointArgument_parameter_Owner" ) ) {
                        break;
                    }
                    return getRestEndpointArgumentParameterOwner1198305896();

                case 301358539 :
                    if( !featureName.equals( "restElementDef_property_Owner" ) ) {
                        break;
                    }
                    return getRestElementDefPropertyOwner621993517();

                case 579802052 :
                    if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                        break;
                    }
                    return getNameUniquenessSuffix();

                case 1209133370 :
                    if( !featureName.equals( "lowerLimit" ) ) {
                        break;
                    }
                    return getLowerLimit();

                case 1536908355 :
                    if( !featureName.equals( "checksum" ) ) {
                        break;
                    }
                    return getChecksum();

                case 1539594266 :
                    if( !featureName.equals( "introduction" ) ) {
                        break;
                    }
                    return getIntroduction105986771();

                case 1684079767 :
                    if( !featureName.equals( "shortNameFragment" ) ) {
                        break;
                    }
                    return getShortNameFragment1127085419();

            default:
                break;
        }
        // An unknown name throws rather than returning null. Callers cannot probe for features by
        // catching a null result.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-getter table as mdfGetValue. Both switches must be kept in step
     * whenever a feature changes.
     */
    public Object mdfGetValueObject(final String feature) {
        String featureName = feature ;
        switch (feature.hashCode()) {

                case -2074601689 :
                    if( !featureName.equals( "longName" ) ) {
                        break;
                    }
                    return getLongName1375139798();

                case -2009989794 :
                    if( !featureName.equals( "atpClassifierARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getAtpClassifierARRefRefTargetsOwner343268830();

                case -1966651764 :
                    if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getReferrableARRefRefTargetsOwner772786297();

                case -1861645287 :
                    if( !featureName.equals( "atpFeatureARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getAtpFeatureARRefRefTargetsOwner1104780782();

                case -1761380324 :
                    if( !featureName.equals( "restArrayPropertyDef_element_Owner" ) ) {
                        break;
                    }
                    return getRestArrayPropertyDefElementOwner986499897();

                case -1681713095 :
                    if( !featureName.equals( "upperLimit" ) ) {
                        break;
                    }
                    return getUpperLimit();

                case -1600030548 :
                    if( !featureName.equals( "resolution" ) ) {
                        break;
                    }
                    return getResolution();

                case -1555043537 :
                    if( !featureName.equals( "annotation" ) ) {
                        break;
                    }
                    return getAnnotation1180231510();

                case -136644330 :
                    if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                        break;
                    }
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case 2616251 :
                    if( !featureName.equals( "UUID" ) ) {
                        break;
                    }
                    return getUUID();

                case 3079825 :
                    if( !featureName.equals( "desc" ) ) {
                        break;
                    }
                    return getDesc1285845138();

                case 3373707 :
                    if( !featureName.equals( "name" ) ) {
                        break;
                    }
                    return getName();

                case 3594628 :
                    if( !featureName.equals( "unit" ) ) {
                        break;
                    }
                    return getUnit();

                case 21374873 :
                    if( !featureName.equals( "adminData" ) ) {
                        break;
                    }
                    return getAdminData1978007235();

                case 50511102 :
                    if( !featureName.equals( "category" ) ) {
                        break;
                    }
                    return getCategory();

                case 55126294 :
                    if( !featureName.equals( "timestamp" ) ) {
                        break;
                    }
                    return getTimestamp();

                case 83636239 :
                    if( !featureName.equals( "XMIID" ) ) {
                        break;
                    }
                    return getXMIID();

                case 111641559 :
                    if( !featureName.equals( "uuid2" ) ) {
                        break;
                    }
                    return getUuid2();

                case 158905252 :
                    if( !featureName.equals( "restEndpointArgument_parameter_Owner" ) ) {
                        break;
                    }
                    return getRestEndpointArgumentParameterOwner1198305896();

                case 301358539 :
                    if( !featureName.equals( "restElementDef_property_Owner" ) ) {
                        break;
                    }
                    return getRestElementDefPropertyOwner621993517();

                case 579802052 :
                    if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                        break;
                    }
                    return getNameUniquenessSuffix();

                case 1209133370 :
                    if( !featureName.equals( "lowerLimit" ) ) {
                        break;
                    }
                    return getLowerLimit();

                case 1536908355 :
                    if( !featureName.equals( "checksum" ) ) {
                        break;
                    }
                    return getChecksum();

                case 1539594266 :
                    if( !featureName.equals( "introduction" ) ) {
                        break;
                    }
                    return getIntroduction105986771();

                case 1684079767 :
                    if( !featureName.equals( "shortNameFragment" ) ) {
                        break;
                    }
                    return getShortNameFragment1127085419();

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map elements) {
        // A removed element adds nothing to the map and leaves it untouched. Only a live element
        // lets the superclass collect its references.
        if( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferences( elements );
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> elements) {
        // Applies the same removed-element rule to the internal variant, so neither reference
        // query reports links from a removed element.
        if( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferencesInternal( elements );
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removal by feature name is delegated. Unlike mdfSetValue, it does not pass through this
        // class's switch.
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Internal get and set by name go straight to the superclass and bypass the string
        // switches above. Changes to those switches do not affect these paths.
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup() {
        // Cleanup and the reset of lazy and volatile state are left to the superclass, because
        // this class declares nothing to release.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Reflective access keyed by a RefObject is delegated unchanged. Only the String-keyed
        // access is resolved in this class.
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue( feature, value );
    }

    @Override
    public MDFClass<? extends MIRestIntegerPropertyDef> mdfGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in the
        // inherited _metaClass field. Later calls return the cached proxy without another lookup.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIRestIntegerPropertyDefClass.class );}
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element) {
        // Resolution of the opposite collection by collection id is left to the superclass.
        return super.internalGetOppositeCollection( collectionId, element );
    }

    @Override
    public ICloneResult<? extends MIRestIntegerPropertyDef> mdfClone(final ICloneEnvironment environment) {
        // The superclass produces the copy through mdfCloneInternal, and it is wrapped in a
        // CloneResult. The raw ICloneResult cast is what makes the plain CloneResult fit the
        // generic return type.
        MIRestIntegerPropertyDef clone = (MIRestIntegerPropertyDef) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult( clone );
    }

    /**
     * Builds one copy of this element in the environment's destination package. Identifiers follow
     * the reuse and XMI-id rules below, the original and copy are recorded as a pair, and
     * attributes and files are copied only when the environment asks for them.
     */
    @Override
    public MIRestIntegerPropertyDef internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean executeBranchLogic = false;
            // Runs before every check and copy, so everything later in this method works on the
            // state left by this call.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse rules apply only when copying within the same outermost package and the
            // environment marks this element for reuse. A foreign destination skips this block
            // entirely.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
                if( !mdfIsReuseable() ) {
                    // A non-reusable element normally makes reuse fail with the element's UUID in
                    // the message. If the repository is set to ignore disabled reuse by branching,
                    // the clone is instead flagged here and registered for branching at the end.
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
                    } else {
                        executeBranchLogic = true;
                    }
                }

                logArtifactReused();
            }

            // A reused element keeps its version id as the clone's UUID, and otherwise a new UUID
            // is created. isReuse is asked again without the foreign-package check, so a foreign
            // copy marked for reuse also keeps the version id.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

            // The copy is created with the plain constructor in the destination package. Its UUID
            // is assigned later through mdfInternalSetUUID.
            MRestIntegerPropertyDefImpl clone = new MRestIntegerPropertyDefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            this.mdfChangeLogClone( clone );

            // An XMI id is handled only when the source has one, so a source without one produces
            // a clone without one here. The id is copied only for a foreign destination with
            // _preserveXMIIDs set, and in every other case a fresh id is generated.
            if( this.getXMIID() != null ) {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    clone.setXMIID(  this.getXMIID() );
                } else {
                    clone.mdfGenXmiId();
                }
            }

            // The UUID chosen above is installed after the XMI id has been settled.
            clone.mdfInternalSetUUID( uuid );

            // remember clone
            cloneEnvironment._clonesToOriginal.put( clone, this );
            // Both directions of the mapping are stored before attributes are copied, so any
            // lookup made during cloneAttributes already finds this pair.
            cloneEnvironment._originalToClone.put( this, clone );

            if( cloneEnvironment._withAttributes ) {
                // Authority management is disabled only while attributes are copied.
                // Try-with-resources restores it even when copying throws.
                try( MDFAutoCloseable authManagement = ( (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
                    cloneAttributes( clone, cloneEnvironment );
                }
            }

            if( cloneEnvironment._reattachFiles ) {
                // Files are reattached only when the environment requests it, and independently of
                // whether attributes were copied.
                reattachFiles( clone );
            }

            if( executeBranchLogic ) {
                // The clone is registered for branching only after it is fully built. This happens
                // only when the reuse check above took the ignore-by-branching path.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
            }
            return clone;
        } catch( Throwable undeclared ) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow. The throw
            // keyword only satisfies the compiler, because rethrow never returns normally.
            throw rethrow( undeclared );
        }
    }

    /**
     * Copies attribute values into the destination with change documentation disabled on the
     * destination's package, not the source's. The superclass does the actual copying.
     */
    protected void cloneAttributes(final MRestIntegerPropertyDefImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // Try-with-resources re-enables change documentation even when the superclass copy
            // fails, and the outer catch then rethrows the failure unchanged.
            try( MDFAutoCloseable changeDocumentation = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
                super.cloneAttributes( destination, cloneEnvironment );
            }
        } catch( Throwable undeclared ) {
            throw rethrow( undeclared );
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Attribute collection is delegated because this class has no attributes of its own to
        // add.
        super.mdfCollectAttributes( attributes );
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass total is taken as is, and addPadding is applied once to the final figure.
        long memory = super.calculateMemoryUsageOfObject( statistic );

        return MDFSizeCalculationUtil.addPadding( memory );
    }

    /**
     * Returns a fixed estimate that reads no instance state, so every instance gets the same
     * number. Summing the steps gives 16 + 16 × OBJECT_POINTER_SIZE + 6 × AVERAGE_STRING_SIZE + 6
     * × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long estimatedMemory = 16;

        // The three pointer steps add 6 + 6 + 4 = 16 pointer sizes in total, counted alongside the
        // string and collection averages.
        estimatedMemory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedMemory += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedMemory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedMemory += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedMemory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemory;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        String markerName = marker ;
        // Only the marker named exactly "ChangedMarker" is accepted and answered by the
        // superclass. Any other name, including one with the same hash, throws
        // IllegalArgumentException with "unknown marker" followed by the name.
        switch (marker.hashCode()) {

                case -991151122 :
                    if( !markerName.equals( "ChangedMarker" ) ) {
                        break;
                    }
                    return super.mdfIsMarkedAsChanged( marker );

            default:
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    // rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased and has no effect at runtime, so the original throwable keeps
        // its type and stack trace. Callers get RuntimeException as the return type so they can
        // write throw rethrow(x), but no value is ever returned.
        throw (T) thrown;
    }
}
