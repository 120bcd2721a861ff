/*
 * Implements the model object for crypto key management service needs on top of MServiceNeedsImpl,
 * and declares no fields of its own. Its string-keyed get and set methods route each feature name
 * to an inherited accessor. For single references, a proxy value goes to a proxy-taking setter and
 * any other value goes to the typed setter. List change callbacks reach the superclass only when
 * an event or a change log entry is needed. Cloning builds a fresh instance in the destination
 * package and gives it identifiers. It then registers the original and clone in both directions
 * before copying attributes with authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoKeyManagementNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoKeyManagementNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

public class MCryptoKeyManagementNeedsImpl extends MServiceNeedsImpl implements MICryptoKeyManagementNeeds {

	
	/**
	 * Used by internalClone with only the destination package; the clone's UUID and XMI id are
	 * assigned afterwards there rather than passed in.
	 */
	public MCryptoKeyManagementNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Hands the given UUID and XMI id straight to the superclass, unlike internalClone, which sets
	 * identifiers after construction.
	 */
	public MCryptoKeyManagementNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		// The superclass replaces all inherited data first. The check below passes only when the
		// source implements this interface and baseClass is that interface or a subtype of it, so
		// a baseClass that is a supertype interface skips the block.
		super.mdfReplaceData(srcArg, baseClass);
		if (srcArg instanceof MICryptoKeyManagementNeeds && MICryptoKeyManagementNeeds.class.isAssignableFrom(baseClass)) {
			MICryptoKeyManagementNeeds src = (MICryptoKeyManagementNeeds) srcArg;
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface as this object's type, not the implementation class.
		return MICryptoKeyManagementNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl collection, int feature, Object src) {
		// Both flags are read before deciding. When neither events nor a change log are needed,
		// the superclass is never called and the addition leaves no notification or log entry.
		boolean eventNecessary = needEvent(); 
		boolean changeLogNecessary = mdfNeedChangeLog();

		if(eventNecessary || changeLogNecessary) {
			super.internalElementAdded(collection, feature, src);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl collection, int feature, Object src, int idx) {
		// Same gate as for additions: the removal and its index reach the superclass only if an
		// event or a change log entry is required.
		boolean eventNecessary = needEvent(); 
		boolean changeLogNecessary = mdfNeedChangeLog();

		if(eventNecessary || changeLogNecessary) {
			super.internalElementRemoved(collection, feature, src, idx);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl collection, int feature, Object src, int idx, boolean checkUpperBound) {
		// Validation of additions and removals stays entirely in the superclass; this type adds no
		// checks of its own.
		super.canBeElementAdded(collection, feature, src, idx, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, int feature, Object removedElement, int idx) {
		super.canBeElementRemoved(collection, feature, removedElement, idx);
	}

	@Override
	public void elementAdded(MDFListImpl collection, int feature, int idx, Object src) {
		super.elementAdded(collection, feature, idx, src);
	}

	@Override
	public void elementRemoved(MDFListImpl collection, int feature, int idx, Object removedElement) {
		super.elementRemoved(collection, feature, idx, removedElement);
	}
	
	/**
	 * Maps a feature name to an inherited setter. An unknown name throws IllegalArgumentException
	 * carrying the name, and a null name fails in the string switch with NullPointerException. A
	 * value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "name":
				setName((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "shortNameFragment":
				// Collection features are not replaced as objects; collectionSetting receives the
				// live list from the numbered getter together with the new values.
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "adminData":
				// A null value fails the instanceof test, so it goes to the typed setter, for
				// example setAdminData(null), rather than to the proxy variant.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			// Owner back-references can be set by name like ordinary features, again with a proxy
			// or a typed value.
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				break;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
				break;
			default: {
				// Reached for any name not listed above, including inherited names that this
				// switch does not cover.
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Handles exactly the same names and branches as mdfSetValue, so a feature added to one switch
	 * has to be added to the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "name":
				setName((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				break;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
				break;
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	@Override
	public String mdfGetUnit(String feature) {
		// Unit lookups are left to the superclass, since this type contributes no features of its
		// own.
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads a feature by the same names that mdfSetValue accepts. Collections and references come
	 * back through their numbered getters, for example "adminData" returns
	 * getAdminData1978007235() rather than getAdminData(), and an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "annotation":
				return getAnnotation1180231510();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	/**
	 * Mirrors mdfGetValue name for name; both switches must be kept in step with the setters.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "annotation":
				return getAnnotation1180231510();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the caller's map is returned to untouched.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard for the typed internal variant.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String propertyName, Object valueToRemove) {
		super.mdfRemoveValue(propertyName, valueToRemove);
	}

	@Override
	public void mdfInternalSetValue(String propertyName, Object value) {
		super.mdfInternalSetValue(propertyName, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String propertyName) {
		return super.mdfInternalGetValue(propertyName);
	}
	
	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public MDFClass<? extends MICryptoKeyManagementNeeds> mdfGetClass() {
		// The metaclass is looked up in the repository on the first call and kept in _metaClass;
		// later calls reuse the cached value without a lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICryptoKeyManagementNeedsClass.class);
		}
		return (MDFClass<MICryptoKeyManagementNeeds>) _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionID, Object subject) {
		return super.internalGetOppositeCollection(collectionID, subject);
	}

	@Override
	public ICloneResult<? extends MICryptoKeyManagementNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The real copying happens in mdfCloneInternal; this method only narrows the result to the
		// interface type and wraps it in a CloneResult.
		MICryptoKeyManagementNeeds clone = (MICryptoKeyManagementNeeds) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MICryptoKeyManagementNeeds>(clone);
	}

	@Override
	public MICryptoKeyManagementNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Runs before any reuse decision or copying, so nothing is read from this object ahead of
		// it.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	    // Reuse is considered only for a non-foreign destination when the environment marks this
	    // object for reuse. A non-reusable object then either gets flagged for a forced branch, if
	    // the repository runs with ignore-disabled-reuse, or aborts with
	    // UnsupportedOperationException naming its UUID.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	      if (!mdfIsReuseable()) {
	        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	          forceCheckout = true;
	        } else {
	          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	        }
	      }
	      logArtifactReused();
	    }
	    // isReuse is checked again here without the foreign test: a reused object's clone takes
	    // this object's version ID as its UUID, while any other clone gets a newly created one.
	    String newUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
	    MCryptoKeyManagementNeedsImpl clone = new MCryptoKeyManagementNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    
	    // The clone is recorded in the change log before its identifiers and attributes are set.
	    mdfChangeLogClone(clone);
	    
	    // If the original has no XMI id, the clone gets none. Otherwise it is copied only for a
	    // foreign destination with _preserveXMIIDs set; in every other case a new id is generated.
	    if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		      clone.setXMIID(getXMIID());
		    } else {
		      clone.mdfGenXmiId();
		    } 
		  }
	    clone.mdfInternalSetUUID(newUUID);
		
	    // Both mappings between clone and original are registered before any attributes are
	    // copied.
	    cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// Attribute copying is optional. The try-with-resources block ends the
		// authority-management suspension on exit, including when copying throws, and any
		// throwable is then passed on unchanged.
		if (cloneEnvironment._withAttributes) {
		  try (MDFAutoCloseable disabledAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
		  {
			cloneAttributes(clone, cloneEnvironment);
		  } catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		  }
		} 
	    
	    // File reattachment is a separate option, applied after attributes whether or not they
	    // were copied.
	    if (cloneEnvironment._reattachFiles) {
		  reattachFiles(clone);
		} 
	    
	    // Only the forced case from the reuse check above registers the clone as an artifact that
	    // needs a branch.
	    if (forceCheckout) {
	      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	protected void cloneAttributes(MCryptoKeyManagementNeedsImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation is switched off only for the duration of the superclass copy. When
		// called from internalClone this is nested inside the disabled authority management, so
		// both are off while attributes are copied.
		try (MDFAutoCloseable ignoredChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
		// No attributes of its own to add; the superclass fills the map.
		super.mdfCollectAttributes(values);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeOfMap) {
		// The superclass computes the shallow size, and the only step added here is rounding it
		// with addPadding.
		long shallowSize = super.calculateMemoryUsageOfObject(sizeOfMap);
		return MDFSizeCalculationUtil.addPadding(shallowSize);
	}
	
	/**
	 * The estimate is a fixed formula rather than a measurement: 16 bytes plus 12 object pointers
	 * (3 + 5 + 4), 3 average strings and 5 average collections. With pointer size P, string size S
	 * and collection size C, it returns 16 + 12P + 3S + 5C.
	 */
	public long getEstimatedMemoryUsage() {
		long shallowSize = 16L; // object header
		shallowSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		shallowSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		shallowSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		shallowSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		shallowSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return shallowSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is delegated. Any other marker throws, so for example "Foo" yields
		// the message "unknown marker Foo".
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// Passes any throwable on unchanged, including checked ones raised while closing resources.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased and performs no check at runtime, so the original throwable
		// leaves unchanged. The RuntimeException return type lets callers write throw before the
		// call, so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
