/*
 * Implements a model object that inherits every feature of its security event context mapping
 * superclass and adds one string attribute, affectedApplication. Every write of that attribute
 * goes through setAffectedApplication. That setter normalizes the value, checks write access, and
 * wraps the change in an operation that records undo, change-log and event data. Name-based access
 * (mdfSetValue, mdfGetValue and their Object variants), reflective refGetValue/refSetValue,
 * cloning, attribute collection, serialization and memory sizing each handle affectedApplication
 * here and pass all other features to the superclass. Serialization writes this class's attribute
 * before the inherited ones, and reading must consume them in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplication;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplicationClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of <code>MSecurityEventContextMappingApplication</code>.
 */
public class MSecurityEventContextMappingApplicationImpl extends MSecurityEventContextMappingImpl implements MISecurityEventContextMappingApplication {

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public MSecurityEventContextMappingApplicationImpl(MDFOutermostPackageImpl outermostPackage) {
		// Passes the owning outermost package to the superclass; affectedApplication starts as
		// null.
		super(outermostPackage);
	}

	public MSecurityEventContextMappingApplicationImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXmiID) {
		// Hands the given UUID and XMI id unchanged to the superclass constructor;
		// affectedApplication still starts as null.
		super(outermostPackage, mdfUUID, mdfXmiID);
	}

	// ----------------------------------------------------------------------
	// Override methods from class "MSecurityEventContextMappingImpl"
	// ----------------------------------------------------------------------

	@Override
	public void mdfReplaceData(MDFObject src, Class mdfClass) {
		// The inherited features are replaced first, so affectedApplication is copied only after
		// the base data is in place.
		super.mdfReplaceData(src, mdfClass);

        // Only set values when both, baseclass given and this instance of the same class are modifiable
		if (src instanceof MISecurityEventContextMappingApplication && MISecurityEventContextMappingApplication.class.isAssignableFrom(mdfClass)) {
			MISecurityEventContextMappingApplication argSrc = (MISecurityEventContextMappingApplication) src;
			
			// The copy goes through the public setter, so normalization, the write-access check
			// and the operation gate apply just as for a user edit. When src is not an application
			// mapping, this attribute keeps its current value.
			setAffectedApplication(argSrc.getAffectedApplication());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventContextMappingApplication.class;
	}

	@Override
	public void detachModelReferences() {
		// affectedApplication is a plain string and holds no model references, so there is nothing
		// extra to detach beyond what the superclass does.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// For the same reason as detachModelReferences, clearing references needs no handling for
		// affectedApplication.
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl from, int featureId, Object o) {
		// List-add notifications are passed up only when events are wanted or a change log is
		// kept. Otherwise the call ends here and the superclass handler never runs.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementAdded(from, featureId, o);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl from, int featureId, Object o, int sequenceNumber) {
        // Same gate as internalElementAdded: without an event need or a change log, the removal is
        // not reported to the superclass at all.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(from, featureId, o, sequenceNumber);
        }
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl from, int featureId, Object addedObject, int index, boolean isUnset) {
		// This class adds no list-valued feature of its own, so every list check before an add is
		// decided by the superclass.
		super.canBeElementAdded(from, featureId, addedObject, index, isUnset);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl from, int featureId, Object removedObject, int index) {
		super.canBeElementRemoved(from, featureId, removedObject, index);
	}

	@Override
	public void elementAdded(MDFListImpl from, int featureId, int index, Object addedObject) {
		super.elementAdded(from, featureId, index, addedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl from, int featureId, int index, Object removedObject) {
		super.elementRemoved(from, featureId, index, removedObject);
	}

	// ----------------------------------------------------------------------
	// attribute "AffectedApplication"
	// ----------------------------------------------------------------------
	protected String _affectedApplication167297989 = null;
	/**
	 * Reflective handle to setAffectedApplication, resolved once when the class loads. It is
	 * passed to logPropertySet together with the previous and new values whenever an undo record
	 * is written for this attribute.
	 */
	protected static final Method _affectedApplication167297989_setMethod = mdfGetMethod1(
			MSecurityEventContextMappingApplicationImpl.class, "setAffectedApplication", String.class);

	@Override
	public final String getAffectedApplication() {
		// The existence check runs before the access test. Without read access the caller gets
		// null, which cannot be told apart from an unset attribute.
		checkExists();

		if (hasReadAccess("affectedApplication")) {
			return _affectedApplication167297989;
		} else {
			return null;
		}
	}

	public final void setAffectedApplication(String param) {
		// The argument is normalized by handleEmptyString before anything else. The normalized
		// value is what is compared, stored, logged and sent with events.
		String __origValue = handleEmptyString(param);
		// Setting the value the field already holds does nothing: there is no access check, no
		// undo entry and no event. Example: calling the setter twice with "A" leaves the second
		// call ending at this test.
		if (!equalsSafely(_affectedApplication167297989, __origValue)) {
			// A refused write returns silently without an exception. Callers cannot tell from the
			// call itself whether the value was stored.
			if (!hasWriteAccess("affectedApplication")) {
				return;
			}

			String __value = __origValue;
			// The old value is captured before assignment because undo, change log and event each
			// need both the previous and the new value.
			String __previousValue = _affectedApplication167297989;
			// The operation can be vetoed here. On false the field stays untouched and the try
			// block is skipped, so operationFinished runs only for an operation that actually
			// started.
			if (operationStarted4Attribute(AFFECTED_APPLICATION_ATTRIBUTE_INFO, __previousValue, __value)) {
				try {
					// The field is assigned before undo, change log and event, so anything
					// reacting to those records already sees the new value when reading the
					// attribute back.
					_affectedApplication167297989 = __value;
					if (needUndo()) {
						logPropertySet(_affectedApplication167297989_setMethod, __previousValue, __value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(AFFECTED_APPLICATION_ATTRIBUTE_INFO, __previousValue, __value);
					}

					if (needEvent()) {
						firePropertySet(AFFECTED_APPLICATION_ATTRIBUTE_INFO, __previousValue, __value);
					}
				} finally {
					// Runs in finally, which pairs it with the successful
					// operationStarted4Attribute even if logging or a listener throws.
					operationFinished();
				}
			}
		}
	}

	// ----------------------------------------------------------------------
	// mdfSetValue
	// ----------------------------------------------------------------------
	public void mdfSetValue(String name, Object value) {
	    // Dispatches by feature name: the switch selects on String.hashCode() of the name and each
	    // case then confirms the exact text with equals. Every case constant therefore has to
	    // equal the hashCode of the name it compares, and a new feature needs such a case here.
	    // Any unlisted name throws IllegalArgumentException carrying the name.
	    String s = name;
	    // A null name is rejected with NullPointerException before it is hashed.
	    if (name == null) throw new NullPointerException();
	    switch(name.hashCode()) {
	        case -2074601689:
	            if (s.equals("longName")) {
	                // Single-reference features accept either the typed interface or an
	                // AbstractMDFObjectProxy, and a proxy goes to the numbered setter variant. A
	                // null value is not a proxy, so it takes the typed setter and clears the
	                // reference.
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setLongName((MIMultilanguageLongName) value);
	                	break;
	                } else {
	            		setLongName1375139798((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                // Reached when a different name shares this case's hash. The name is rejected
	                // here with the same exception as the default branch.
	                throw new IllegalArgumentException(name);
	            }
	        case 111641559:
	            if (s.equals("uuid2")) {
	            	// String features are cast directly, so a value of another type fails with
	            	// ClassCastException rather than IllegalArgumentException.
	            	setUuid2((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -916158935:
	            if (s.equals("filterChain")) {
	                // Multi-valued features are not replaced by assignment. collectionSetting
	                // receives the object's own collection and the supplied Collection, so the
	                // existing collection is updated rather than swapped.
	                collectionSetting(getFilterChain1036331127(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -986646215:
	            if (s.equals("idsCommonElementARRef_refTargets_Owner")) {
	                collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1413788778:
	            if (s.equals("idsmInstance")) {
	                collectionSetting(getIdsmInstance514020099(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -995424086:
	            if (s.equals("parent")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setParent((MIARPackage) value);
	                	break;
	                } else {
	            		setParent321649905((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3079825:
	            if (s.equals("desc")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setDesc((MIMultiLanguageOverviewParagraph) value);
	                	break;
	                } else {
	            		setDesc1285845138((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1184829497:
	            if (s.equals("mappedSecurityEvent")) {
	                collectionSetting(getMappedSecurityEvent1711581454(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 55126294:
	            if (s.equals("timestamp")) {
	            	setTimestamp((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1555043537:
	            if (s.equals("annotation")) {
	                collectionSetting(getAnnotation1180231510(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -136644330:
	            if (s.equals("identifiableARRef_refTargets_Owner")) {
	                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1432840764:
	            if (s.equals("affectedApplication")) {
	            	// affectedApplication is the only feature this class adds. It goes through the
	            	// checked setter, so normalization, access control and events apply to
	            	// name-based writes too.
	            	setAffectedApplication((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 83636239:
	            if (s.equals("XMIID")) {
	            	setXMIID((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1539594266:
	            if (s.equals("introduction")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setIntroduction((MIDocumentationBlock) value);
	                	break;
	                } else {
	            		setIntroduction105986771((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1966651764:
	            if (s.equals("referrableARRef_refTargets_Owner")) {
	                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3373707:
	            if (s.equals("name")) {
	            	setName((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 179080728:
	            if (s.equals("collectableElementARRef_refTargets_Owner")) {
	                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 50511102:
	            if (s.equals("category")) {
	            	setCategory((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1684079767:
	            if (s.equals("shortNameFragment")) {
	                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1076520277:
	            if (s.equals("aRElementARRef_refTargets_Owner")) {
	                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 2616251:
	            if (s.equals("UUID")) {
	            	setUUID((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 85923645:
	            if (s.equals("variationPoint")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setVariationPoint((MIVariationPoint) value);
	                	break;
	                } else {
	            		setVariationPoint231890478((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 21374873:
	            if (s.equals("adminData")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setAdminData((MIAdminData) value);
	                	break;
	                } else {
	            		setAdminData1978007235((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1536908355:
	            if (s.equals("checksum")) {
	            	setChecksum((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 579802052:
	            if (s.equals("nameUniquenessSuffix")) {
	            	setNameUniquenessSuffix((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        default:
	            // Also covers names whose hash matches no case; no feature is changed before the
	            // exception.
	            throw new IllegalArgumentException(name);
    	
	    }
	}

	// ----------------------------------------------------------------------
	// mdfSetValueObject
	// ----------------------------------------------------------------------

	public void mdfSetValueObject(String name, Object value) {
	    // Uses the same dispatch table as mdfSetValue, case for case and with the same exceptions.
	    // A feature added to or removed from one of the two must be changed in the other as well.
	    String s = name;
	    if (name == null) throw new NullPointerException();
	    switch(name.hashCode()) {
	        case -2074601689:
	            if (s.equals("longName")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setLongName((MIMultilanguageLongName) value);
	                	break;
	                } else {
	            		setLongName1375139798((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 111641559:
	            if (s.equals("uuid2")) {
	            	setUuid2((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -916158935:
	            if (s.equals("filterChain")) {
	                collectionSetting(getFilterChain1036331127(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -986646215:
	            if (s.equals("idsCommonElementARRef_refTargets_Owner")) {
	                collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1413788778:
	            if (s.equals("idsmInstance")) {
	                collectionSetting(getIdsmInstance514020099(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -995424086:
	            if (s.equals("parent")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setParent((MIARPackage) value);
	                	break;
	                } else {
	            		setParent321649905((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3079825:
	            if (s.equals("desc")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setDesc((MIMultiLanguageOverviewParagraph) value);
	                	break;
	                } else {
	            		setDesc1285845138((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1184829497:
	            if (s.equals("mappedSecurityEvent")) {
	                collectionSetting(getMappedSecurityEvent1711581454(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 55126294:
	            if (s.equals("timestamp")) {
	            	setTimestamp((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1555043537:
	            if (s.equals("annotation")) {
	                collectionSetting(getAnnotation1180231510(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -136644330:
	            if (s.equals("identifiableARRef_refTargets_Owner")) {
	                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1432840764:
	            if (s.equals("affectedApplication")) {
	            	setAffectedApplication((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 83636239:
	            if (s.equals("XMIID")) {
	            	setXMIID((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1539594266:
	            if (s.equals("introduction")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setIntroduction((MIDocumentationBlock) value);
	                	break;
	                } else {
	            		setIntroduction105986771((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1966651764:
	            if (s.equals("referrableARRef_refTargets_Owner")) {
	                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3373707:
	            if (s.equals("name")) {
	            	setName((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 179080728:
	            if (s.equals("collectableElementARRef_refTargets_Owner")) {
	                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 50511102:
	            if (s.equals("category")) {
	            	setCategory((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1684079767:
	            if (s.equals("shortNameFragment")) {
	                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1076520277:
	            if (s.equals("aRElementARRef_refTargets_Owner")) {
	                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 2616251:
	            if (s.equals("UUID")) {
	            	setUUID((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 85923645:
	            if (s.equals("variationPoint")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setVariationPoint((MIVariationPoint) value);
	                	break;
	                } else {
	            		setVariationPoint231890478((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 21374873:
	            if (s.equals("adminData")) {
	                if (!(value instanceof AbstractMDFObjectProxy)) {
	                	setAdminData((MIAdminData) value);
	                	break;
	                } else {
	            		setAdminData1978007235((AbstractMDFObjectProxy)value);
	            		break;
	                }
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1536908355:
	            if (s.equals("checksum")) {
	            	setChecksum((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 579802052:
	            if (s.equals("nameUniquenessSuffix")) {
	            	setNameUniquenessSuffix((String) value);
	                break;
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        default:
	            throw new IllegalArgumentException(name);
    	
	    }
	}

	// ----------------------------------------------------------------------
	// mdfUnit and mdfhasUnit
	// ----------------------------------------------------------------------

    @Override
	public String mdfGetUnit(String name) {
		// affectedApplication declares no unit here, so unit lookup for every feature is left to
		// the superclass.
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String metaFeatureName) {
		return super.mdfHasUnit(metaFeatureName);
	}

	// ----------------------------------------------------------------------
	// mdfGetValue
	// ----------------------------------------------------------------------

	public Object mdfGetValue(String name) {
		// Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and the same
		// NullPointerException and IllegalArgumentException behaviour. Reference and collection
		// features are read through the numbered getter variants, while plain strings use the
		// ordinary getters.
		String s = name;
		if (name == null) throw new NullPointerException();
	    switch(name.hashCode()) {
	        case -2074601689:
	            if (s.equals("longName")) {
			        // Uses the numbered getter, whose name matches the proxy-taking setter used on
			        // write, rather than getLongName.
			        return getLongName1375139798();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 111641559:
	            if (s.equals("uuid2")) {
			        return getUuid2();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -916158935:
	            if (s.equals("filterChain")) {
			        return getFilterChain1036331127();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -986646215:
	            if (s.equals("idsCommonElementARRef_refTargets_Owner")) {
			        return getIdsCommonElementARRefRefTargetsOwner145987632();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1413788778:
	            if (s.equals("idsmInstance")) {
			        return getIdsmInstance514020099();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -995424086:
	            if (s.equals("parent")) {
			        return getParent321649905();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3079825:
	            if (s.equals("desc")) {
			        return getDesc1285845138();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1184829497:
	            if (s.equals("mappedSecurityEvent")) {
			        return getMappedSecurityEvent1711581454();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 55126294:
	            if (s.equals("timestamp")) {
			        return getTimestamp();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1555043537:
	            if (s.equals("annotation")) {
			        return getAnnotation1180231510();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -136644330:
	            if (s.equals("identifiableARRef_refTargets_Owner")) {
			        return getIdentifiableARRefRefTargetsOwner612630301();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1432840764:
	            if (s.equals("affectedApplication")) {
			        // Uses the access-checked getter, so without read access this returns null
			        // even when a value is stored.
			        return getAffectedApplication();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 83636239:
	            if (s.equals("XMIID")) {
			        return getXMIID();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1539594266:
	            if (s.equals("introduction")) {
			        return getIntroduction105986771();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1966651764:
	            if (s.equals("referrableARRef_refTargets_Owner")) {
			        return getReferrableARRefRefTargetsOwner772786297();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3373707:
	            if (s.equals("name")) {
			        return getName();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 179080728:
	            if (s.equals("collectableElementARRef_refTargets_Owner")) {
			        return getCollectableElementARRefRefTargetsOwner229671463();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 50511102:
	            if (s.equals("category")) {
			        return getCategory();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1684079767:
	            if (s.equals("shortNameFragment")) {
			        return getShortNameFragment1127085419();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1076520277:
	            if (s.equals("aRElementARRef_refTargets_Owner")) {
			        return getARElementARRefRefTargetsOwner1328917056();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 2616251:
	            if (s.equals("UUID")) {
			        return getUUID();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 85923645:
	            if (s.equals("variationPoint")) {
			        return getVariationPoint231890478();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 21374873:
	            if (s.equals("adminData")) {
			        return getAdminData1978007235();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1536908355:
	            if (s.equals("checksum")) {
			        return getChecksum();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 579802052:
	            if (s.equals("nameUniquenessSuffix")) {
			        return getNameUniquenessSuffix();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        default:
	            throw new IllegalArgumentException(name);
	    }
	}

	// ----------------------------------------------------------------------
	// mdfGetValueObject
	// ----------------------------------------------------------------------

	public Object mdfGetValueObject(String name) {
		// Same table as mdfGetValue, entry for entry; keep both in step whenever features change.
		String s = name;
		if (name == null) throw new NullPointerException();
	    switch(name.hashCode()) {
	        case -2074601689:
	            if (s.equals("longName")) {
			        return getLongName1375139798();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 111641559:
	            if (s.equals("uuid2")) {
			        return getUuid2();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -916158935:
	            if (s.equals("filterChain")) {
			        return getFilterChain1036331127();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -986646215:
	            if (s.equals("idsCommonElementARRef_refTargets_Owner")) {
			        return getIdsCommonElementARRefRefTargetsOwner145987632();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1413788778:
	            if (s.equals("idsmInstance")) {
			        return getIdsmInstance514020099();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -995424086:
	            if (s.equals("parent")) {
			        return getParent321649905();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3079825:
	            if (s.equals("desc")) {
			        return getDesc1285845138();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1184829497:
	            if (s.equals("mappedSecurityEvent")) {
			        return getMappedSecurityEvent1711581454();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 55126294:
	            if (s.equals("timestamp")) {
			        return getTimestamp();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1555043537:
	            if (s.equals("annotation")) {
			        return getAnnotation1180231510();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -136644330:
	            if (s.equals("identifiableARRef_refTargets_Owner")) {
			        return getIdentifiableARRefRefTargetsOwner612630301();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1432840764:
	            if (s.equals("affectedApplication")) {
			        return getAffectedApplication();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 83636239:
	            if (s.equals("XMIID")) {
			        return getXMIID();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1539594266:
	            if (s.equals("introduction")) {
			        return getIntroduction105986771();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1966651764:
	            if (s.equals("referrableARRef_refTargets_Owner")) {
			        return getReferrableARRefRefTargetsOwner772786297();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 3373707:
	            if (s.equals("name")) {
			        return getName();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 179080728:
	            if (s.equals("collectableElementARRef_refTargets_Owner")) {
			        return getCollectableElementARRefRefTargetsOwner229671463();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 50511102:
	            if (s.equals("category")) {
			        return getCategory();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1684079767:
	            if (s.equals("shortNameFragment")) {
			        return getShortNameFragment1127085419();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case -1076520277:
	            if (s.equals("aRElementARRef_refTargets_Owner")) {
			        return getARElementARRefRefTargetsOwner1328917056();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 2616251:
	            if (s.equals("UUID")) {
			        return getUUID();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 85923645:
	            if (s.equals("variationPoint")) {
			        return getVariationPoint231890478();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 21374873:
	            if (s.equals("adminData")) {
			        return getAdminData1978007235();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 1536908355:
	            if (s.equals("checksum")) {
			        return getChecksum();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        case 579802052:
	            if (s.equals("nameUniquenessSuffix")) {
			        return getNameUniquenessSuffix();
	            } else {
	                throw new IllegalArgumentException(name);
	            }
	        default:
	            throw new IllegalArgumentException(name);
	    }
	}

	// /////////////////////////////////////////////////////////////////////

	@Override
	public void mdfGetReferences(Map mdfReferenceNameToTarget) {
        // A removed object reports no references: the superclass is not asked and the map is left
        // as passed in.
        if( mdfIsRemoved() )
        	return;

		super.mdfGetReferences(mdfReferenceNameToTarget);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> mdfReferenceNameToTarget) {
        // Same rule for the internal variant, so a removed object contributes nothing to either
        // reference map.
        if( mdfIsRemoved() )
        	return;

		super.mdfGetReferencesInternal(mdfReferenceNameToTarget);
	}

	// /////////////////////////////////////////////////////////////////////

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	@Override
	public void mdfInternalSetValue(String mdfValueName, Object mdfValue) {
		super.mdfInternalSetValue(mdfValueName, mdfValue);
	}

	@Override
	public Object mdfInternalGetValue(String mdfValueName) {
		return super.mdfInternalGetValue(mdfValueName);
	}

	// ----------------------------------------------------------------------
	// lifecycle
	// ----------------------------------------------------------------------

	@Override
	public void cleanup() {
 		// The attribute is cleared through the setter rather than by assigning null, so clearing
 		// passes the access check and is recorded for undo, change log and events. The null test
 		// avoids starting an operation when there is nothing to clear. This class's state is
 		// cleared before the superclass cleanup runs.
 		if (_affectedApplication167297989 != null) {
			setAffectedApplication(null);
		}
   	   super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
   	   super.cleanupLazyAndVolatileAttributes();
	}

	// ----------------------------------------------------------------------
	// refGetValue
	// ----------------------------------------------------------------------

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature matches only when its package, class and attribute names are all those of
		// affectedApplication. Any other feature, including every inherited one, is resolved by
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingApplication", "affectedApplication")) {
			return getAffectedApplication();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingApplication", "affectedApplication")) {
			// The value is cast to String, so a non-string value throws ClassCastException before
			// the setter runs.
			setAffectedApplication((String) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISecurityEventContextMappingApplication> mdfGetClass() {
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass; later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISecurityEventContextMappingApplicationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureId, Object obj) {
		return super.internalGetOppositeCollection(featureId, obj);
	}

	// ----------------------------------------------------------------------
	// clone
	// ----------------------------------------------------------------------

	@Override
	public ICloneResult<? extends MISecurityEventContextMappingApplication> mdfClone(ICloneEnvironment env) {
		// The result of mdfCloneInternal is cast to the interface type and wrapped in a
		// CloneResult, so a result of another type fails at this cast.
		MISecurityEventContextMappingApplication clone = (MISecurityEventContextMappingApplication) mdfCloneInternal(env);
		return (new CloneResult<MISecurityEventContextMappingApplication>(clone));
	}

	@Override
	@SneakyThrows
	public MISecurityEventContextMappingApplication internalClone(CloneEnvironment cloneEnvironment) {
		// Becomes true when reuse is requested for a non-reusable artifact while the repository
		// ignores disabled reuse. The finished clone is then registered as requiring a branch.
		boolean forceCheckoutOfClone = false;
		// if artifact was not loaded completely, all incompletely loaded parts will be loaded now for cloning this artifact:
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse checks run only when the destination package is not foreign and the
		// environment asks to reuse this object. In that case a non-reusable artifact either
		// forces the later branch registration or aborts with UnsupportedOperationException naming
		// its UUID, and logArtifactReused is called only on this path.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// create a new UUID is only necessary when not reuse
		} else {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckoutOfClone = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// Only isReuse decides the UUID, not the foreign-package flag tested above. A reused clone
		// takes the version id and any other clone gets a freshly created UUID.
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	    MSecurityEventContextMappingApplicationImpl clone = new MSecurityEventContextMappingApplicationImpl((MDFOutermostPackageImpl) cloneEnvironment
				._destinationOutermostPackage);

		mdfChangeLogClone(clone);
   	   
		// The clone gets an XMI id only if the original has one. It is copied when cloning into a
		// foreign package with preservation requested, and generated anew otherwise. An original
		// without an XMI id yields a clone without one.
		if (getXMIID() != null) {
			 if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				 clone.setXMIID(getXMIID());
			 }else {
			     clone.mdfGenXmiId();
			 }
		} 
		clone.mdfInternalSetUUID(newUUID);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so the pair can already be looked up while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the clone's outermost
			// package. Try-with-resources ends that mode when the block exits, even if copying
			// throws.
			try(MDFAutoCloseable x = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			// File reattachment and the branch registration below run after attributes are copied,
			// so both work on the fully populated clone.
			reattachFiles(clone);
		}
		 
		if(forceCheckoutOfClone) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MSecurityEventContextMappingApplicationImpl obj, CloneEnvironment cloneEnvironment) {

		// Change documentation stays disabled on the target's package for the whole copy. This
		// includes the inherited attributes copied by the superclass call inside the same block.
		try (MDFAutoCloseable x = ((MDFOutermostPackageImpl)obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// affectedApplication is copied when the clone is a reuse or when the environment
			// approves this attribute for the time-slice reference object. The value is read
			// through the getter, so without read access the clone receives null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AFFECTED_APPLICATION_ATTRIBUTE_INFO)) {
				obj.setAffectedApplication(getAffectedApplication());
			}

			// Inherited attributes are copied after this class's own, and still inside the
			// disabled change-documentation block.
			super.cloneAttributes(obj, cloneEnvironment);
		}
	}

	// ---------------------------------------------------------------
	// hibernate
	// ---------------------------------------------------------------

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
 		// Collected through the getter, so missing read access puts a null entry into the map.
 		// This class's entry is added before the superclass adds the inherited ones.
 		attrs.put(AFFECTED_APPLICATION_ATTRIBUTE_INFO, getAffectedApplication());
		super.mdfCollectAttributes(attrs);
	}

	// ///////////////////////////////////////
	// Serializable
	// ///////////////////////////////////////

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes exactly one string for this class ahead of the inherited attributes.
		// readAttributes reads this slot first, so both methods must keep the same order or every
		// later attribute would be read into the wrong place.
		writer.writeStringAttribute(handleEmptyString(_affectedApplication167297989));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigned straight to the field, bypassing the setter, so loading triggers no access
		// check, undo, change log or event. No normalization is applied on read: the value is kept
		// as the reader returns it.
		_affectedApplication167297989 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
		
	// ///////////////////////////////////////
	// Memory Usage Calculation
	// ///////////////////////////////////////
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsContainer) {
		// Starts from the superclass size, then adds one reference slot for the field plus the
		// string's own size when the field is set.
		long valueOfMemoryUsed = super.calculateMemoryUsageOfObject(statisticsContainer);

		valueOfMemoryUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _affectedApplication167297989
		if (_affectedApplication167297989 != null) {
			long instSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_affectedApplication167297989);
			if (statisticsContainer != null) {
				statisticsContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, instSize);
			}
			valueOfMemoryUsed += instSize;
		} else {
			if (statisticsContainer != null) {
				// A null string still reports a zero-sized STRING entry, so the statistics count
				// the attribute either way.
				statisticsContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		// Padding is applied once to the combined total, after the superclass and this field are
		// summed.
		return MDFSizeCalculationUtil.addPadding(valueOfMemoryUsed);
	}	

	/**
	 * Calculate only a rough estimation according to an average case.
	 *
	 * @return the estimated memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual content: 16 base bytes plus 19 pointer slots in
		// total (4, then 10, then 5), 4 average strings and 10 average collections. With pointer
		// size P, string size S and collection size C, the result is 16 + 19P + 4S + 10C.
		long avgSize = 16;
		
		avgSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		avgSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		// 10 inherited array collections
		avgSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		avgSize += (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		// 5 inherited subparts
		avgSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return avgSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only the marker ChangedMarker is known, and it is answered by the superclass. Any other
		// name throws IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch(marker){
		case "ChangedMarker": 
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
