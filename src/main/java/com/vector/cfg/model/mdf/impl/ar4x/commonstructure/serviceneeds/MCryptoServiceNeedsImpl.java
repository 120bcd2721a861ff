/*
 * Implements the crypto service needs model element: four own attributes (algorithm family,
 * algorithm mode, crypto key description, maximum key length) on top of the inherited
 * service-needs data. Every attribute write goes through a setter that checks write access,
 * brackets the change with operationStarted4Attribute and operationFinished, and then records
 * undo, change-log and event entries. The string-keyed accessors, the reflective
 * refGetValue/refSetValue, mdfReplaceData, cleanup and cloning all route through these setters or
 * getters. Serialization and memory estimation read the fields directly, and each of them handles
 * this class's attributes first before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only value attributes (three Strings and one BigInteger) to the superclass; every
 * reference, collection and identity feature reached through the string dispatchers is implemented
 * in the superclass chain.
 */
public class MCryptoServiceNeedsImpl extends MServiceNeedsImpl implements MICryptoServiceNeeds {

    /**
     * Constructor
     */
    public MCryptoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Object starts with all four own attributes null; identity values are left to the
        // superclass constructor.
        super(outermostPackage);
    }

	/**
     * Constructor with explicit identifiers
     */
	public MCryptoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Caller supplies uuid and xmiid up front; internalClone instead uses the single-argument
		// constructor and assigns both identifiers afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited data is copied first, so the four attributes below are applied on an object
        // whose base state already matches the source.
        super.mdfReplaceData(source, base);
        // Both conditions must hold: the source must actually be crypto service needs, and the
        // requested base type must include this interface; otherwise only the superclass part is
        // replaced.
        if (source instanceof MICryptoServiceNeeds && MICryptoServiceNeeds.class.isAssignableFrom(base)) {
        	MICryptoServiceNeeds src = (MICryptoServiceNeeds)source;
        	// Values are read through the source's getters and written through this object's
        	// setters, so a source without read access yields null and clears the attribute here,
        	// and write access, undo and events apply to each copy.
        	setAlgorithmFamily(src.getAlgorithmFamily_2());
        	setAlgorithmMode(src.getAlgorithmMode());
        	setCryptoKeyDescription(src.getCryptoKeyDescription());
        	setMaximumKeyLength(src.getMaximumKeyLength());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so callers resolving
        // the type of this object see the interface.
        return MICryptoServiceNeeds.class;
    }

    @Override
    public void detachModelReferences() {
    	// This class holds no references of its own, so detaching is entirely the superclass's
    	// work.
    	super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    ////////////////////////////////////////////////////////////////////////////
    // internal event support
    /////////////////////////

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read up front; when neither listeners nor a change log need the addition,
        // the superclass notification is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // only notify superclass, if the event is interesting
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same filter as for additions: a removal is forwarded to the superclass only if events or
        // change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // only notify superclass, if the event is interesting
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation of list additions has no class-specific rules here; any rejection comes from
        // the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Properties
    /////////////////////////

    protected String _algorithmFamily84505663 = null;
    /**
     * Setter resolved once at class load through mdfGetMethod1; it is passed to logPropertySet
     * together with old and new values whenever an undo entry is written.
     */
    protected final static Method _algorithmFamily84505663_setMethod = mdfGetMethod1(MCryptoServiceNeedsImpl.class, "setAlgorithmFamily", String.class);

    @Override
    public final String getAlgorithmFamily_2() {
        // Existence is checked before access, so the read-access test runs only for an object that
        // passed checkExists.
        checkExists();
        if (hasReadAccess("algorithmFamily")) {
            return _algorithmFamily84505663;
        }
        // Without read access the getter returns null, which callers cannot tell apart from an
        // attribute that was never set.
        return null;
    }

    public final void setAlgorithmFamily(String value) {
        // The argument is passed through handleEmptyString before anything else, so both the
        // equality check and the stored value use its result, matching what writeAttributes emits.
        value = handleEmptyString(value);
        if (equalsSafely(_algorithmFamily84505663, value)) {
            // An unchanged value returns here, so no access check, undo entry, change-log entry or
            // event is produced.
            return;
        }
        if (false == hasWriteAccess("algorithmFamily")) {
            // Missing write access is silent: the setter returns without changing the field and
            // without throwing.
            return;
        }
        // Old value is kept so undo, change log and event can all report the transition from saved
        // to new.
        String __saved = _algorithmFamily84505663;
        // If the operation is not allowed to start, the field stays unchanged and
        // operationFinished is not called, since nothing was opened.
        if (operationStarted4Attribute(ALGORITHM_FAMILY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Field is assigned before logging and firing, so undo entries and listeners
                // observe the new value already in place.
                _algorithmFamily84505663 = value;
                if (needUndo()) {
                    logPropertySet(_algorithmFamily84505663_setMethod, __saved, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(ALGORITHM_FAMILY_ATTRIBUTE_INFO, __saved, value);
                }
                if (needEvent()) {
                    firePropertySet(ALGORITHM_FAMILY_ATTRIBUTE_INFO, __saved, value);
                }
            } finally {
                // Runs even if logging or event firing throws, keeping every successfully started
                // operation paired with a finish.
                operationFinished();
            }
        }
    }

    protected String _algorithmMode590077248 = null;
    /**
     * Same role as the algorithm family setter handle, used only for undo logging of algorithm
     * mode changes.
     */
    protected final static Method _algorithmMode590077248_setMethod = mdfGetMethod1(MCryptoServiceNeedsImpl.class, "setAlgorithmMode", String.class);

    @Override
    public final String getAlgorithmMode() {
        // Returns null when the object lacks read access for algorithmMode, exactly like an unset
        // value.
        checkExists();
        if (hasReadAccess("algorithmMode")) {
            return _algorithmMode590077248;
        }
        return null;
    }

    public final void setAlgorithmMode(String value) {
        // Follows the same guarded write sequence as setAlgorithmFamily: normalize, skip if equal,
        // check write access, then start, assign, log, fire and finish.
        value = handleEmptyString(value);
        if (equalsSafely(_algorithmMode590077248, value)) {
            return;
        }
        if (false == hasWriteAccess("algorithmMode")) {
            return;
        }
        String __saved = _algorithmMode590077248;
        // A false result leaves algorithmMode untouched and skips operationFinished.
        if (operationStarted4Attribute(ALGORITHM_MODE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _algorithmMode590077248 = value;
                if (needUndo()) {
                    logPropertySet(_algorithmMode590077248_setMethod, __saved, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(ALGORITHM_MODE_ATTRIBUTE_INFO, __saved, value);
                }
                if (needEvent()) {
                    firePropertySet(ALGORITHM_MODE_ATTRIBUTE_INFO, __saved, value);
                }
            } finally {
                // Guarantees the finish call pairs with the successful start above, even on
                // exceptions from listeners.
                operationFinished();
            }
        }
    }

    protected String _cryptoKeyDescription895263504 = null;
    /**
     * Setter handle for undo logging of cryptoKeyDescription changes.
     */
    protected final static Method _cryptoKeyDescription895263504_setMethod = mdfGetMethod1(MCryptoServiceNeedsImpl.class, "setCryptoKeyDescription", String.class);

    @Override
    public final String getCryptoKeyDescription() {
        // Read access for cryptoKeyDescription gates the value; without it null is returned.
        checkExists();
        if (hasReadAccess("cryptoKeyDescription")) {
            return _cryptoKeyDescription895263504;
        }
        return null;
    }

    public final void setCryptoKeyDescription(String value) {
        // Normalized through handleEmptyString so comparison and storage agree with serialization
        // output.
        value = handleEmptyString(value);
        if (equalsSafely(_cryptoKeyDescription895263504, value)) {
            return;
        }
        if (false == hasWriteAccess("cryptoKeyDescription")) {
            return;
        }
        String __saved = _cryptoKeyDescription895263504;
        // The attribute info constant ties this change to the crypto key description attribute in
        // the operation, change log and event.
        if (operationStarted4Attribute(CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _cryptoKeyDescription895263504 = value;
                if (needUndo()) {
                    logPropertySet(_cryptoKeyDescription895263504_setMethod, __saved, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO, __saved, value);
                }
                if (needEvent()) {
                    firePropertySet(CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO, __saved, value);
                }
            } finally {
                // Closes the operation opened above regardless of how the body ended.
                operationFinished();
            }
        }
    }

    protected BigInteger _maximumKeyLength66687639 = null;
    /**
     * Setter handle registered with BigInteger as parameter type, matching setMaximumKeyLength's
     * signature.
     */
    protected final static Method _maximumKeyLength66687639_setMethod = mdfGetMethod1(MCryptoServiceNeedsImpl.class, "setMaximumKeyLength", BigInteger.class);

    @Override
    public final BigInteger getMaximumKeyLength() {
        // Same existence and read-access gate as the string getters; null means either unset or
        // unreadable.
        checkExists();
        if (hasReadAccess("maximumKeyLength")) {
            return _maximumKeyLength66687639;
        }
        return null;
    }

    public final void setMaximumKeyLength(BigInteger value) {
        // The early exit compares references with ==, so only the identical instance (or null
        // against null) skips; an equal but distinct BigInteger goes through the full write path.
        // No handleEmptyString step applies to this numeric attribute.
        if (_maximumKeyLength66687639 == value) {
            return;
        }
        if (false == hasWriteAccess("maximumKeyLength")) {
            return;
        }
        BigInteger __saved = _maximumKeyLength66687639;
        // Numeric changes follow the same start, assign, undo, change log, event and finish
        // sequence as the string attributes.
        if (operationStarted4Attribute(MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _maximumKeyLength66687639 = value;
                if (needUndo()) {
                    logPropertySet(_maximumKeyLength66687639_setMethod, __saved, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO, __saved, value);
                }
                if (needEvent()) {
                    firePropertySet(MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO, __saved, value);
                }
            } finally {
                // Runs after any exception inside the try, closing the operation started for
                // maximumKeyLength.
                operationFinished();
            }
        }
    }

    /**
     * Dispatches a feature name to its setter by switching on String.hashCode and then confirming
     * with equals; a hash match with a different name breaks out of the switch and ends in the
     * IllegalArgumentException, as does any unknown name.
     */
    public void mdfSetValue(String feature, Object value)  {
        // A null feature fails here with a NullPointerException from hashCode, before any lookup.
        switch (feature.hashCode()) {
            // attributes
            case 2616251: // UUID
                // Guard against hash collisions: only the exact name proceeds to the cast and
                // setter call.
                if (!feature.equals("UUID")) { break; }
                // Value is cast directly; a value of the wrong type raises ClassCastException
                // instead of IllegalArgumentException.
                setUUID((String)value);
                return;
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                setName((String)value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                setNameUniquenessSuffix((String)value);
                return;
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                setCategory((String)value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                setChecksum((String)value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                setXMIID((String)value);
                return;
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                setUuid2((String)value);
                return;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                setTimestamp((String)value);
                return;
            // external references
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                // Collection-valued features are passed whole to collectionSetting together with
                // the live list from the superclass getter.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case 832665128: // serviceNeedsARRef_refTargets_Owner
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                return;
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) { break; }
                // Single-valued references accept either a proxy, routed to the numbered setter
                // variant, or a real model object, routed to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value); } else { setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value); }
                return;
            case 331527993: // hasServiceNeeds_serviceNeeds_Owner
                if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value); } else { setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value); }
                return;
            // non composite collections
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                // Non-composite collections, like external-reference collections, are replaced
                // through collectionSetting.
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            // containing
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                // Contained single references use the same proxy-or-object split as the owner
                // references above.
                if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); } else { setIntroduction((MIDocumentationBlock)value); }
                return;
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); } else { setLongName((MIMultilanguageLongName)value); }
                return;
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); } else { setDesc((MIMultiLanguageOverviewParagraph)value); }
                return;
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); } else { setAdminData((MIAdminData)value); }
                return;
            // assigning
            case -2014663501: // algorithmFamily
                if (!feature.equals("algorithmFamily")) { break; }
                // This class's own attributes go through their guarded setters, so write access,
                // undo and events apply just as for direct calls.
                setAlgorithmFamily((String)value);
                return;
            case -1002990926: // algorithmMode
                if (!feature.equals("algorithmMode")) { break; }
                setAlgorithmMode((String)value);
                return;
            case 1849164606: // cryptoKeyDescription
                if (!feature.equals("cryptoKeyDescription")) { break; }
                setCryptoKeyDescription((String)value);
                return;
            case 361336805: // maximumKeyLength
                if (!feature.equals("maximumKeyLength")) { break; }
                // Value must be a BigInteger or null; other numeric types fail with
                // ClassCastException.
                setMaximumKeyLength((BigInteger)value);
                return;
            
            default:
                break;
        }
        // Reached for unknown names and for hash collisions whose equals check failed; the message
        // is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps every feature name to the same setter and cast as mdfSetValue, with the same
     * hash-then-equals dispatch and the same exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)  {
        // Like mdfSetValue, a null feature throws NullPointerException here.
        switch (feature.hashCode()) {
            // attributes
            case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                setUUID((String)value);
                return;
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                setName((String)value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                setNameUniquenessSuffix((String)value);
                return;
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                setCategory((String)value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                setChecksum((String)value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                setXMIID((String)value);
                return;
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                setUuid2((String)value);
                return;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                setTimestamp((String)value);
                return;
            // external reference(s)
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                // Collections are replaced through collectionSetting, exactly as in mdfSetValue.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case 832665128: // serviceNeedsARRef_refTargets_Owner
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                return;
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) { break; }
                // Proxy values go to the numbered setter variant, real objects to the typed
                // setter.
                if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value); } else { setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value); }
                return;
            case 331527993: // hasServiceNeeds_serviceNeeds_Owner
                if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value); } else { setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value); }
                return;
            // non composite collection(s)
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            // containing reference(s)
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); } else { setIntroduction((MIDocumentationBlock)value); }
                return;
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); } else { setLongName((MIMultilanguageLongName)value); }
                return;
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); } else { setDesc((MIMultiLanguageOverviewParagraph)value); }
                return;
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); } else { setAdminData((MIAdminData)value); }
                return;
            // primitive attribute(s)
            case -2014663501: // algorithmFamily
                if (!feature.equals("algorithmFamily")) { break; }
                // Own attributes again go through the guarded setters.
                setAlgorithmFamily((String)value);
                return;
            case -1002990926: // algorithmMode
                if (!feature.equals("algorithmMode")) { break; }
                setAlgorithmMode((String)value);
                return;
            case 1849164606: // cryptoKeyDescription
                if (!feature.equals("cryptoKeyDescription")) { break; }
                setCryptoKeyDescription((String)value);
                return;
            case 361336805: // maximumKeyLength
                if (!feature.equals("maximumKeyLength")) { break; }
                setMaximumKeyLength((BigInteger)value);
                return;
            
            default:
                break;
        }
        // Unknown or colliding names end here with the name as message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class declares a unit of its own; the answer comes from the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters; references
     * and collections are returned through the numbered getter variants.
     */
    public Object mdfGetValue(String feature) {
        // A null feature throws NullPointerException from hashCode.
        switch (feature.hashCode()) {
            // attributes
            case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                return getUUID();
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                return getName();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                return getNameUniquenessSuffix();
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                return getCategory();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                return getChecksum();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                return getXMIID();
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                return getUuid2();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                return getTimestamp();
            // external reference(s)
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                // Returns the superclass's collection object for the feature.
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                return getReferrableARRefRefTargetsOwner772786297();
            case 832665128: // serviceNeedsARRef_refTargets_Owner
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) { break; }
                // Owner references are read through the numbered getter variants, not the typed
                // getters.
                return getBswModuleDependencyServiceItemOwner427136175();
            case 331527993: // hasServiceNeeds_serviceNeeds_Owner
                if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
                return getHasServiceNeedsServiceNeedsOwner187994208();
            // non composite collection(s)
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                return getShortNameFragment1127085419();
            // containing reference(s)
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                return getAnnotation1180231510();
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                return getIntroduction105986771();
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                return getLongName1375139798();
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                return getDesc1285845138();
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                return getAdminData1978007235();
            // primitive attribute(s)
            case -2014663501: // algorithmFamily
                if (!feature.equals("algorithmFamily")) { break; }
                // Own attributes are read through the public getters, so read access applies and
                // an unreadable value comes back as null.
                return getAlgorithmFamily_2();
            case -1002990926: // algorithmMode
                if (!feature.equals("algorithmMode")) { break; }
                return getAlgorithmMode();
            case 1849164606: // cryptoKeyDescription
                if (!feature.equals("cryptoKeyDescription")) { break; }
                return getCryptoKeyDescription();
            case 361336805: // maximumKeyLength
                if (!feature.equals("maximumKeyLength")) { break; }
                return getMaximumKeyLength();
            
            default:
                break;
        }
        // Unknown names, or names whose hash matched a different feature, throw with the name as
        // message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps every feature name to the same getter as mdfGetValue; unknown names throw the same way.
     */
    public Object mdfGetValueObject(String feature) {
        // A null feature throws NullPointerException here as well.
        switch (feature.hashCode()) {
            // attributes
            case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                return getUUID();
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                return getName();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                return getNameUniquenessSuffix();
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                return getCategory();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                return getChecksum();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                return getXMIID();
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                return getUuid2();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                return getTimestamp();
            // external reference(s)
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                return getReferrableARRefRefTargetsOwner772786297();
            case 832665128: // serviceNeedsARRef_refTargets_Owner
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) { break; }
                return getBswModuleDependencyServiceItemOwner427136175();
            case 331527993: // hasServiceNeeds_serviceNeeds_Owner
                if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
                return getHasServiceNeedsServiceNeedsOwner187994208();
            // non composite collection(s)
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                return getShortNameFragment1127085419();
            // containing reference(s)
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                return getAnnotation1180231510();
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                return getIntroduction105986771();
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                return getLongName1375139798();
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                return getDesc1285845138();
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                return getAdminData1978007235();
            // primitive attribute(s)
            case -2014663501: // algorithmFamily
                if (!feature.equals("algorithmFamily")) { break; }
                // Own attributes go through the access-checked getters.
                return getAlgorithmFamily_2();
            case -1002990926: // algorithmMode
                if (!feature.equals("algorithmMode")) { break; }
                return getAlgorithmMode();
            case 1849164606: // cryptoKeyDescription
                if (!feature.equals("cryptoKeyDescription")) { break; }
                return getCryptoKeyDescription();
            case 361336805: // maximumKeyLength
                if (!feature.equals("maximumKeyLength")) { break; }
                return getMaximumKeyLength();
            
            default:
                break;
        }
        // Same failure mode as mdfGetValue for unmatched names.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references to the map; only live objects delegate to the
        // superclass collection.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // Same removed-object guard for the internal variant, which uses a typed string-keyed map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal of single values has nothing specific to this class, since its four attributes
        // are set rather than removed.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Internal writes are delegated entirely; this class adds no handling for its own
        // attributes on this path.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Each non-null attribute is cleared through its setter rather than by direct assignment,
        // so access checks, undo and events apply to the cleanup too.
        if (_algorithmFamily84505663 != null) {
            setAlgorithmFamily(null);
        }
        if (_algorithmMode590077248 != null) {
            setAlgorithmMode(null);
        }
        if (_cryptoKeyDescription895263504 != null) {
            setCryptoKeyDescription(null);
        }
        if (_maximumKeyLength66687639 != null) {
            setMaximumKeyLength(null);
        }
        // Own attributes are cleared before the superclass cleans up its part.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes, so only the superclass state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and attribute name; the first match returns
        // through the access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "algorithmFamily")) {
            return getAlgorithmFamily_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "algorithmMode")) {
            return getAlgorithmMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "cryptoKeyDescription")) {
            return getCryptoKeyDescription();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "maximumKeyLength")) {
            return getMaximumKeyLength();
        }
        // Any feature not belonging to CryptoServiceNeeds, including inherited ones, is resolved
        // by the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The else-if chain sets at most one attribute; features not matched here are handled by
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "algorithmFamily")) {
            setAlgorithmFamily((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "algorithmMode")) {
            setAlgorithmMode((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "cryptoKeyDescription")) {
            setCryptoKeyDescription((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "maximumKeyLength")) {
            // The reflective path casts to BigInteger, so other numeric types fail with
            // ClassCastException.
            setMaximumKeyLength((BigInteger)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICryptoServiceNeeds> mdfGetClass() {
        // Metaclass is fetched from the repository on first call and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoServiceNeedsClass.class);
        }
        //noinspection ConstantConditions
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MICryptoServiceNeeds> mdfClone(ICloneEnvironment environment) {
        // Cloning work happens in the superclass's mdfCloneInternal; this method only narrows the
        // type and wraps the clone.
        MICryptoServiceNeeds clone = (MICryptoServiceNeeds)super.mdfCloneInternal(environment);
        // Raw cast lets the CloneResult be returned under the generic signature without a typed
        // constructor call.
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MICryptoServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
    	// make sure all artifacts in the composition tree are completely loaded
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination package is not foreign and the
        // environment wants to reuse this object.
        if (false == cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            // Reuse of a non-reusable artifact throws, unless the repository is running with
            // disabled reuse ignored, in which case the clone is marked for a forced checkout
            // instead.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    // Checkout only if needed
                    forceCheckout = true;
                }
            }
            // Logged only in the reuse case, after any exception above has had its chance to stop
            // the clone.
            logArtifactReused();
        }
        // if we have a reuse situation, use VersionID, otherwise create new UUID
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        // Created empty in the destination package; identifiers and attributes are set in the
        // following steps.
        MCryptoServiceNeedsImpl result =
               new MCryptoServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Change log is informed right after the clone exists, before it receives identifiers or
        // attributes.
        mdfChangeLogClone(result);
        
        // A new XMIID is handled only when the source has one; a source without XMIID yields a
        // clone without one.
        if(getXMIID() != null) {
        	// keep the XMIID only for foreign destinations that preserve it, otherwise generate a new one
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();	
        	}
        }

        // Identity chosen above: in a reuse situation the version ID becomes the UUID, otherwise a
        // freshly created UUID is used.
        result.mdfInternalSetUUID(uuid);

        // Both lookup directions are registered before attributes are copied, so the environment
        // already knows the pair during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled in the destination
            // package; the try-with-resources closes that mode even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files
        if (cloneEnvironment._reattachFiles) {
            // Files are moved to the clone only when the environment asks for reattachment.
            reattachFiles(result);
        }

        if (forceCheckout) {
           // Deferred until the clone is fully built, then registered as an artifact that needs a
           // branch.
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MCryptoServiceNeedsImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled in the destination for the whole copy and restored when
        // the resource closes.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // attributes
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALGORITHM_FAMILY_ATTRIBUTE_INFO)) {
                // Read through this object's access-checked getter and written through the
                // destination's setter, so unreadable values arrive as null.
                destination.setAlgorithmFamily(getAlgorithmFamily_2());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALGORITHM_MODE_ATTRIBUTE_INFO)) {
                destination.setAlgorithmMode(getAlgorithmMode());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO)) {
                destination.setCryptoKeyDescription(getCryptoKeyDescription());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMaximumKeyLength(getMaximumKeyLength());
            }

            // Inherited attributes are copied after this class's own four, still inside the
            // disabled change-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the getters, so an attribute without read access is recorded as null
        // under its attribute info key.
        attributes.put(ALGORITHM_FAMILY_ATTRIBUTE_INFO, getAlgorithmFamily_2());
        attributes.put(ALGORITHM_MODE_ATTRIBUTE_INFO, getAlgorithmMode());
        attributes.put(CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO, getCryptoKeyDescription());
        attributes.put(MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO, getMaximumKeyLength());
        // Superclass entries are added afterwards; keys are distinct attribute infos, so own
        // entries are not overwritten unless the superclass uses the same keys.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // handle only directly contained attributes
        writer.writeStringAttribute(handleEmptyString(_algorithmFamily84505663));
        // Write order is fixed: algorithm family, algorithm mode, crypto key description, maximum
        // key length, then superclass attributes; readAttributes must consume in exactly this
        // order.
        writer.writeStringAttribute(handleEmptyString(_algorithmMode590077248));
        writer.writeStringAttribute(handleEmptyString(_cryptoKeyDescription895263504));
        // The BigInteger is written as stored, without handleEmptyString, which applies only to
        // the string attributes.
        writer.writeBigIntegerAttribute(_maximumKeyLength66687639);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // handle only directly contained attributes
        _algorithmFamily84505663 = reader.readStringAttribute();
        // Fields are assigned directly, bypassing setters, so reading produces no undo entries,
        // change-log entries, events or access checks.
        _algorithmMode590077248 = reader.readStringAttribute();
        _cryptoKeyDescription895263504 = reader.readStringAttribute();
        // Read in the position writeAttributes used for maximumKeyLength; changing either order
        // breaks round-tripping of existing data.
        _maximumKeyLength66687639 = reader.readBigIntegerAttribute();
        // Superclass attributes follow the four own ones, mirroring writeAttributes.
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total, then adds a pointer per own field plus the content
        // size of non-null values.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // every field costs a pointer, non-null values add their own size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_algorithmFamily84505663 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmFamily84505663);
	        // Non-null string sizes are also recorded in the statistic under the STRING type when
	        // a statistic is supplied.
	        if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); }
	        result += stringSize;
        } else {
            // A null string still records a zero-size STRING entry, so the statistic receives one
            // entry per string field whether set or not.
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L); }
        }
        // Example: with all four attributes null, the result grows by exactly four pointer sizes
        // before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_algorithmMode590077248 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmMode590077248);
	        if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); }
	        result += stringSize;
        } else {
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L); }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cryptoKeyDescription895263504 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cryptoKeyDescription895263504);
	        if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); }
	        result += stringSize;
        } else {
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L); }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maximumKeyLength66687639 != null) {
            // BigInteger size is added to the result only; the statistic gets no entry for this
            // field.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumKeyLength66687639);
        }
        // Padding is applied once, to the whole total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Get an estimated memory usage in bytes for the base object
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate not based on the actual field values: 16 plus 6 pointers and 6 average
        // strings, 5 pointers and 5 average collections, and 4 more pointers, i.e. 16 + 15 pointer
        // sizes + 6 average strings + 5 average collections.
        long estimatedSize = 16; // base size of an mdf object
        // pointers and attrbutes
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker named ChangedMarker is accepted, checked by hash and then by equals;
        // answering it is left to the superclass.
        switch (markerName.hashCode()) {
            case -991151122: // ChangedMarker
                if (!markerName.equals("ChangedMarker")) { break; }
                // A matched ChangedMarker name is answered entirely by the superclass; this class
                // adds no marker state of its own.
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }
        // Any other marker name, including a hash collision with a different name, throws with the
        // name in the message.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
