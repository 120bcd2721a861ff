/*
 * Implements the REST number-property definition element of the MDF model on top of
 * MRestAbstractNumericalPropertyDefImpl, and copies no data of its own in mdfReplaceData. Generic
 * string-keyed access (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) maps each
 * feature name to an inherited typed getter or setter and rejects unknown names with
 * IllegalArgumentException. Cloning has two entry points: mdfClone, which wraps the superclass's
 * mdfCloneInternal result, and internalClone, which decides on reuse, creates the new object in
 * the destination outermost package, assigns identifiers, records the original/clone pair in the
 * clone environment and then copies attributes. Most other overrides forward to the superclass,
 * some only when an event, change-log or removal check allows it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestNumberPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestNumberPropertyDefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MRestNumberPropertyDefImpl extends MRestAbstractNumericalPropertyDefImpl implements MIRestNumberPropertyDef {
    /**
     * Creates a new instance of class contained in an outer most package
     *
     * @param outermostPackage the outermost package where the object belongs
     */
    public MRestNumberPropertyDefImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Only the outermost package is passed on; the identifiers are left to the superclass,
        // which internalClone relies on when it sets the XMIID and UUID on the new object
        // afterwards.
        super( outermostPackage );
    }

    /**
     * Creates a new instance of class.
     *
     * @param outermostPackage the outermost package where the object belongs
     * @param uuid             the UUID that is used to uniquely identify an object within its outermost package
     * @param xmiId            the xmiId that is used to identify an AUTOSAR element within an AUTOSAR XML file
     */
    public MRestNumberPropertyDefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        // Both identifiers go straight to the superclass constructor, so whatever checks apply to
        // them are the superclass's.
        super( outermostPackage, uuid, xmiId );
    }

    /**
     * Updates the whole data of the object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // The superclass copies the inherited data first, so even when the guard below returns
        // early the inherited part of the source has already been taken over.
        super.mdfReplaceData( srcArg, baseClass );
        // Returns when the source is not a number-property definition or when baseClass is not
        // MIRestNumberPropertyDef or a subtype of it; for example baseClass set to
        // MIRestNumberPropertyDef.class itself passes, while a broader base interface does not.
        if (!(srcArg instanceof MIRestNumberPropertyDef) || !MIRestNumberPropertyDef.class.isAssignableFrom( baseClass )) {
            return;
        }

        final MIRestNumberPropertyDef src = (MIRestNumberPropertyDef)srcArg;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The same interface is tested in mdfReplaceData, fetched by mdfGetClass and cast to by
        // both clone methods.
        return MIRestNumberPropertyDef.class;
    }

    /**
     * Detaches the object references.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Clears the object references.
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * This method is called if one or more elements has been added to the collections list
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int parameterID, Object newElem) {
        // Both flags are read before delegating; when neither events nor a change log are needed
        // the superclass is not called at all, so any work it would do on an add is skipped in
        // that case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementAdded( list, parameterID, newElem );
        }
    }

    /**
     * This method is called if one or more elements has been removed from the collections list
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int parameterID, Object oldElem, int index ) {
        // Same rule as for additions: the superclass sees a removal only when an event or a
        // change-log entry is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, parameterID, oldElem, index );
        }
    }

    /**
     * This method is called to decide whether the given element can be added to the collections list
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int parameterID, Object newElement, int position, boolean checkUpperBound ) {
            // No check of its own is added here, so whether an element may be added, including the
            // upper-bound check when checkUpperBound is true, is decided entirely by the
            // superclass.
            super.canBeElementAdded( list, parameterID, newElement, position, checkUpperBound );
    }

    /**
     * This method is called to decide whether the given element can be removed from the collections list
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int parameterID, Object existingElement, int position ) {
            // Removal permission is likewise left wholly to the superclass.
            super.canBeElementRemoved( list, parameterID, existingElement, position );
    }

    /**
     * This method is called if one or more elements has been added to the collections list
     */
    @Override
    public void elementAdded( MDFListImpl list, int parameterID, int index, Object newElement ) {
            super.elementAdded( list, parameterID, index, newElement );
    }

    /**
     * This method is called if one or more elements has been removed from the collections list
     */
    @Override
    public void elementRemoved( MDFListImpl list, int parameterID, int index, Object oldElement ) {
            super.elementRemoved( list, parameterID, index, oldElement );
    }


    /**
     * Sets one feature chosen by name; a feature name not listed below throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException,
     * since Java's switch on a String dereferences it.
     */
    public void mdfSetValue(String sFeature, Object value) {
        switch (sFeature) {
	        // Collection-valued features go through collectionSetting with the list returned by
	        // the matching getter, so the value must be a Collection; any other type throws
	        // ClassCastException at the cast.
	        case "atpClassifierARRef_refTargets_Owner":
	            collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value );
	            return;
	        case "atpFeatureARRef_refTargets_Owner":
	            collectionSetting( getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value );
	            return;
	        case "identifiableARRef_refTargets_Owner":
	            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
	            return;
	        case "referrableARRef_refTargets_Owner":
	            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
	            return;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection) value );
                return;
            case "category":
                setCategory( (String) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            // The limits are passed as String while resolution below must be a BigDecimal; a value
            // of another type fails at the cast with ClassCastException.
            case "upperLimit":
                setUpperLimit( (String) value );
                return;
            case "lowerLimit":
                setLowerLimit( (String) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "resolution":
                setResolution( (BigDecimal) value );
                return;
            case "restArrayPropertyDef_element_Owner":
                // A proxy is routed to the suffixed setter that takes AbstractMDFObjectProxy;
                // anything else is cast to the interface type. A null value fails the instanceof
                // test and so reaches the typed setter as null, while a value that is neither a
                // proxy nor the interface type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestArrayPropertyDefElementOwner986499897( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRestArrayPropertyDefElementOwner( (MIRestArrayPropertyDef) value );
                return;
            case "restEndpointArgument_parameter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestEndpointArgumentParameterOwner1198305896( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRestEndpointArgumentParameterOwner( (MIRestEndpointArgument) value );
                return;
            case "restElementDef_property_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestElementDefPropertyOwner621993517( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRestElementDefPropertyOwner( (MIRestElementDef) value );
                return;
            case "unit":
                setUnit( (String) value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                return;
            case "adminData":
                // The remaining single-object features (adminData, desc, introduction, longName)
                // use the same proxy-first dispatch as the owner features above.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (MIAdminData) value );
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (MIDocumentationBlock) value );
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (MIMultilanguageLongName) value );
                return;
            // Identifier features such as UUID and XMIID can be overwritten here directly, just
            // like ordinary attributes.
            case "UUID":
                setUUID( (String) value );
                return;
            case "uuid2":
                setUuid2( (String) value );
                return;
            case "name":
                setName( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            default:
                // Reached for any name not matched above, including names that a subclass or the
                // superclass may know about, since there is no fallback to super.
                throw new IllegalArgumentException( sFeature );
        }
    }

    /**
     * Uses exactly the same name-to-setter mapping, casts and proxy handling as mdfSetValue, so a
     * feature added to one switch must be added to the other to keep them in step.
     */
    public void mdfSetValueObject(String sFeature, Object value) {
        switch (sFeature) {
	        case "atpClassifierARRef_refTargets_Owner":
	            collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value );
	            return;
	        case "atpFeatureARRef_refTargets_Owner":
	            collectionSetting( getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value );
	            return;
	        case "identifiableARRef_refTargets_Owner":
	            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
	            return;
	        case "referrableARRef_refTargets_Owner":
	            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
	            return;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection) value );
                return;
            case "category":
                setCategory( (String) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            case "upperLimit":
                setUpperLimit( (String) value );
                return;
            case "lowerLimit":
                setLowerLimit( (String) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "resolution":
                setResolution( (BigDecimal) value );
                return;
            case "restArrayPropertyDef_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestArrayPropertyDefElementOwner986499897( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRestArrayPropertyDefElementOwner( (MIRestArrayPropertyDef) value );
                return;
            case "restEndpointArgument_parameter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestEndpointArgumentParameterOwner1198305896( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRestEndpointArgumentParameterOwner( (MIRestEndpointArgument) value );
                return;
            case "restElementDef_property_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestElementDefPropertyOwner621993517( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRestElementDefPropertyOwner( (MIRestElementDef) value );
                return;
            case "unit":
                setUnit( (String) value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (MIAdminData) value );
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (MIDocumentationBlock) value );
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (MIMultilanguageLongName) value );
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "uuid2":
                setUuid2( (String) value );
                return;
            case "name":
                setName( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            default:
                throw new IllegalArgumentException( sFeature );
        }
    }

    @Override
    public String mdfGetUnit(String sFeature) {
        return super.mdfGetUnit(sFeature);
    }

    @Override
    public boolean mdfHasUnit(String sFeature) {
        return super.mdfHasUnit(sFeature);
    }

    /**
     * Returns the current value of the named feature; for single-object features it calls the
     * suffixed getter, which is the counterpart of the suffixed setter used for proxies in
     * mdfSetValue.
     */
    public Object mdfGetValue(String sFeature) {
        switch (sFeature) {
	        case "atpClassifierARRef_refTargets_Owner":
	            // Collection features return the list itself from the getter, the same list that
	            // collectionSetting fills in mdfSetValue.
	            return getAtpClassifierARRefRefTargetsOwner343268830();
	        case "atpFeatureARRef_refTargets_Owner":
	            return getAtpFeatureARRefRefTargetsOwner1104780782();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "upperLimit":
                return getUpperLimit();
            case "lowerLimit":
                return getLowerLimit();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "resolution":
                return getResolution();
            case "restArrayPropertyDef_element_Owner":
                return getRestArrayPropertyDefElementOwner986499897();
            case "restEndpointArgument_parameter_Owner":
                return getRestEndpointArgumentParameterOwner1198305896();
            case "restElementDef_property_Owner":
                return getRestElementDefPropertyOwner621993517();
            case "unit":
                return getUnit();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            default:
                // Unknown names throw IllegalArgumentException with the name as message, and a
                // null name throws NullPointerException from the switch.
                throw new IllegalArgumentException( sFeature );
        }
    }

    /**
     * Mirrors mdfGetValue case by case, so both must list the same features.
     */
    public Object mdfGetValueObject(String sFeature) {
        switch (sFeature) {
	        case "atpClassifierARRef_refTargets_Owner":
	            return getAtpClassifierARRefRefTargetsOwner343268830();
	        case "atpFeatureARRef_refTargets_Owner":
	            return getAtpFeatureARRefRefTargetsOwner1104780782();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "upperLimit":
                return getUpperLimit();
            case "lowerLimit":
                return getLowerLimit();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "resolution":
                return getResolution();
            case "restArrayPropertyDef_element_Owner":
                return getRestArrayPropertyDefElementOwner986499897();
            case "restEndpointArgument_parameter_Owner":
                return getRestEndpointArgumentParameterOwner1198305896();
            case "restElementDef_property_Owner":
                return getRestElementDefPropertyOwner621993517();
            case "unit":
                return getUnit();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException( sFeature );
        }
    }

    @Override
    public void mdfGetReferences(Map references) {
        // An element already removed contributes no references, so the caller's map is left
        // untouched for it.
        if ( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferences( references );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        // The internal variant keeps the same rule for removed elements.
        if ( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferencesInternal( references );
    }

    @Override
    public void mdfRemoveValue(String sFeature, Object theElement) {
        // Removal, internal set and get by feature name are all left entirely to the superclass;
        // only the public set/get switches above are specific to this class.
        super.mdfRemoveValue( sFeature, theElement );
    }

    @Override
    public void mdfInternalSetValue(String sFeature, Object theElement) {
        super.mdfInternalSetValue( sFeature, theElement );
    }

    @Override
    public Object mdfInternalGetValue(String sFeature) {
        return super.mdfInternalGetValue( sFeature );
    }

    @Override
    public void cleanup() {
        // Nothing extra is released here; cleanup and the lazy/volatile cleanup below only forward
        // to the superclass.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject attrName) {
        return super.refGetValue( attrName );
    }

    @Override
    public void refSetValue(final RefObject attrName, final Object value) {
        super.refSetValue( attrName, value );
    }

    @Override
    public MDFClass<? extends MIRestNumberPropertyDef> mdfGetClass() {
        // The meta class is looked up from the repository on the first call and the cached value
        // is returned on every later call.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRestNumberPropertyDefClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int propertyDefID, Object oldElem) {
        // Opposite-collection lookup for bidirectional features is left to the superclass.
        return super.internalGetOppositeCollection( propertyDefID, oldElem );
    }


    /**
     * Returns a new clone of this MDF element. This method is the default implementation which is used
     * unless someone overwrites this method in the subclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIRestNumberPropertyDef> mdfClone(ICloneEnvironment environment) {
        // The superclass clone result is cast to the interface and wrapped in a CloneResult; the
        // unchecked suppression covers the generic result type.
        final MIRestNumberPropertyDef clone = (MIRestNumberPropertyDef) super.mdfCloneInternal(environment);
        return new CloneResult<MIRestNumberPropertyDef>(clone);
    }

    /**
     * Method executed as part of the cloning operation.
     */
    @Override
    @SneakyThrows
    public MIRestNumberPropertyDef internalClone(CloneEnvironment cloneEnvironment) {
        // Declared final and assigned on every path of the branching below, so the compiler
        // enforces that each case decides explicitly whether the clone must be registered as
        // needing a branch.
        final boolean useLockToForceBranch;
        // Runs before any reuse decision or copying, so the checks and attribute copy below see a
        // fully loaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check for reuse and whether it is possible.
        // If reuse is disabled for this artifact, it is only allowed while reuse is ignored by branching;
        // the clone then has to be registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            // Reuse of a non-reusable artifact is tolerated only when the repository currently
            // ignores disabled reuse by branching; then useLockToForceBranch becomes true,
            // otherwise an UnsupportedOperationException naming the UUID is thrown before any
            // clone object is created.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    useLockToForceBranch = true;
                } else {
                    useLockToForceBranch = false;
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            } else {
                useLockToForceBranch = false;
            }

            // Logged for both accepted reuse cases: a reusable artifact and a non-reusable one
            // allowed through by branching.
            logArtifactReused();
        } else  {
            // Covers a foreign destination package or no reuse, so no branch registration happens
            // in either case.
            useLockToForceBranch = false;
        }

        // get or create new uuid of cloned object
        final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is built with the single-argument constructor in the destination outermost
        // package, so its identifiers are filled in only by the steps that follow.
        final MRestNumberPropertyDefImpl clone = new MRestNumberPropertyDefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // The clone is recorded for the change log before its identifiers and attributes are set.
        mdfChangeLogClone(clone);

        // xml generation id
        if ( getXMIID() != null ) {
            // Only reached when the original has an XMIID: the id is copied unchanged only for a
            // foreign destination with preserveXMIIDs set, and in every other case a new one is
            // generated; an original without XMIID yields a clone without one.
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                clone.setXMIID( getXMIID() );
            } else {
                clone.mdfGenXmiId();
            }
        }

        // change version id
        clone.mdfInternalSetUUID( newUUID );

        // After the UUID is set, the pair is entered in both directions before attributes are
        // copied, so the original-to-clone mapping already exists while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put( clone, this );
        cloneEnvironment._originalToClone.put( this, clone );

        // Attributes are copied only when the environment asks for them; the copy runs with
        // authority management disabled, and the try-with-resources closes the returned handle
        // when the block exits, including on an exception.
        if ( cloneEnvironment._withAttributes ) {
            try ( MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes( clone, cloneEnvironment );
            }
        }

        // File reattachment is a separate option and runs after attribute copying when requested.
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles(clone);
        }

        // Set only in the non-reusable-but-allowed reuse case, which requires the clone to be
        // registered as an artifact needing a branch.
        if (useLockToForceBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Helper method of cloning operation. Copies the attributes of this element to the existing
     * clone element clone.
     *
     * @param clone            existing clone of this element
     * @param cloneEnvironment cloning environment (provide all required information for
     *                      cloning)
     */
    @SneakyThrows
    protected void cloneAttributes(final MRestNumberPropertyDefImpl clone, final CloneEnvironment cloneEnvironment) {
        // The superclass copy runs with change documentation disabled, on top of the
        // authority-management suspension taken in internalClone; the handle is closed when the
        // block ends, also on an exception, and SneakyThrows lets checked exceptions pass without
        // being declared.
        try ( MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }


    /**
     * Returns all attributes of this object.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theRootElementAttributes) {
        // No attributes of this class are added, so the collected map holds only what the
        // superclass puts in.
        super.mdfCollectAttributes( theRootElementAttributes );
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The size computed by the superclass is taken as is and only rounded up by addPadding.
        long elementSize = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(elementSize);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed formula rather than a measurement: 16 + 16 times
        // OBJECT_POINTER_SIZE (6 + 6 + 4 pointers) + 6 times AVERAGE_STRING_SIZE + 6 times
        // AVERAGE_MDF_COLLECTION_SIZE, independent of the actual contents.
        long elementSize = 16L;
        elementSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        elementSize += 6* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        elementSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        elementSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        elementSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return elementSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String theMarker) {

        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException with the marker in the message, and a null marker throws
        // NullPointerException from the String switch.
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
        }
        throw new IllegalArgumentException( "unknown marker " + theMarker );
    }
}
