/*
 * Implements the model object for an Ethernet raw data stream grant by extending the raw data
 * stream grant implementation with one single-valued composite child, the Ethernet raw data stream
 * mapping reference, held in one field. That field may hold a lazy MDFRamcProxy placeholder,
 * another AbstractMDFObjectProxy, or the real child object, so almost every accessor first
 * resolves an MDFRamcProxy and writes the result back into the field. Writes go through the typed
 * setter, which checks write access, unlinks the old child, links the new one, and records undo,
 * change-log, event and scope updates between operationStarted4Relation and operationFinished. The
 * generic name-, ID- and feature-based accessors, cloning, reference collection, serialization and
 * memory estimates each handle this one relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingARRefImplHelper;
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
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete grant class whose only extra state is the mapping field; every override either handles
 * that relation itself or forwards to MRawDataStreamGrantImpl, usually calling the superclass
 * before or after its own part as noted per method.
 */
@SuppressWarnings("rawtypes")
public class MEthernetRawDataStreamGrantImpl extends MRawDataStreamGrantImpl implements MIEthernetRawDataStreamGrant,
		MEthernetRawDataStreamGrantImplHelper {

	/**
	 * Raw storage for the composite child. It can be null, an MDFRamcProxy that has not been
	 * resolved yet, an AbstractMDFObjectProxy, or a real MIEthernetRawDataStreamMappingARRef, so
	 * code must not cast it without checking which of these it holds.
	 */
	protected Object _ethernetRawDataStreamMapping1773903789;

	/**
	 * Reflective handle to the typed setter overload; it is passed to logPropertySet so that undo
	 * records name the setter that changed the relation.
	 */
	private static final Method _ethernetRawDataStreamMapping1773903789_setMethod;

	/**
	 * Reflective handle to the proxy-taking setter overload, used for undo records when the old or
	 * new value is a proxy rather than a real object.
	 */
	private static final Method _ethernetRawDataStreamMapping1773903789_proxy_setMethod;

	static {
		// Both handles are looked up once at class load by name and parameter type, so renaming
		// either setEthernetRawDataStreamMapping1773903789 overload or changing its parameter type
		// breaks this lookup.
		_ethernetRawDataStreamMapping1773903789_setMethod = mdfGetMethod1(MEthernetRawDataStreamGrantImpl.class,
				"setEthernetRawDataStreamMapping1773903789", MIEthernetRawDataStreamMappingARRef.class);
		_ethernetRawDataStreamMapping1773903789_proxy_setMethod = mdfGetMethod1(MEthernetRawDataStreamGrantImpl.class,
				"setEthernetRawDataStreamMapping1773903789", AbstractMDFObjectProxy.class);
	}

	/**
	 * Creates an empty grant in the given outermost package; the mapping field starts as null.
	 */
	public MEthernetRawDataStreamGrantImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a grant with a given UUID and alternative XMI ID, leaving the mapping field null as
	 * in the shorter constructor.
	 */
	public MEthernetRawDataStreamGrantImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String altXMIID) {
		super(outermostPackage, uuid, altXMIID);
	}

	/**
	 * Takes over the data of another object: the superclass first copies its own parts, then the
	 * mapping child is moved from the source grant to this one.
	 */
	public void mdfReplaceData(MDFObject object, Class mi) {
		super.mdfReplaceData(object, mi);
		// The move only happens when the source really is an Ethernet grant and the requested
		// interface class is that interface or a subtype, so a replace restricted to a supertype
		// leaves the mapping on the source.
		if (object instanceof MIEthernetRawDataStreamGrant && MIEthernetRawDataStreamGrant.class.isAssignableFrom(mi)) {
			MEthernetRawDataStreamGrantImplHelper src = (MEthernetRawDataStreamGrantImplHelper) object;
			MIEthernetRawDataStreamMappingARRef c1 = src.getEthernetRawDataStreamMapping1773903789();
			if (c1 != null) {
				// The child is first removed from the source, which clears its owner there, and
				// only then set here; setting it here first would link one child to two owners for
				// a moment.
				src.setEthernetRawDataStreamMapping1773903789(null);
				setEthernetRawDataStreamMapping1773903789(c1);
			}
		}
	}

	/**
	 * Public accessor; the result goes through the same read-access and scope check as the
	 * numbered getter, so it can be null even when a child is stored.
	 */
	public final MIEthernetRawDataStreamMappingARRef getEthernetRawDataStreamMapping() {
		return getEthernetRawDataStreamMapping1773903789();
	}

	/**
	 * Public setter; delegates to the typed numbered setter, so it throws
	 * GUnauthorizedModelAccessException when write access is missing.
	 */
	public final void setEthernetRawDataStreamMapping(MIEthernetRawDataStreamMappingARRef value) {
		setEthernetRawDataStreamMapping1773903789(value);
	}

	/**
	 * Returns the child only when it exists and is readable; checkExists runs first, an empty
	 * field returns null at once, and an unreadable child also yields null rather than an
	 * exception.
	 */
	public final MIEthernetRawDataStreamMappingARRef getEthernetRawDataStreamMapping1773903789() {
		checkExists();
		if (_ethernetRawDataStreamMapping1773903789 == null) {
			return null;
		}
		Object p = _ethernetRawDataStreamMapping1773903789;
		// A lazy MDFRamcProxy is resolved against this relation and the result replaces the field,
		// so later reads skip the resolve step.
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		// Whether the child is inside the current scope or on its boundary is computed from the
		// resolved value and passed to the read-access check.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ethernetRawDataStreamMapping1773903789);
		if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, _ethernetRawDataStreamMapping1773903789,
				isInScopeOrBoundary)) {
			return (MIEthernetRawDataStreamMappingARRef) _ethernetRawDataStreamMapping1773903789;
		}
		return null;
	}

	/**
	 * Internal counterpart of the getter: it resolves the lazy proxy the same way but may return
	 * any stored object, including a proxy, as long as read access is granted.
	 */
	public final Object getInternalEthernetRawDataStreamMapping1773903789() {
		checkExists();
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		if (_ethernetRawDataStreamMapping1773903789 != null) {
			// Unlike the public getter, the scope argument is fixed to true, so only read access
			// decides whether the stored object is returned.
			if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, _ethernetRawDataStreamMapping1773903789,
					true)) {
				return _ethernetRawDataStreamMapping1773903789;
			}
		}
		return null;
	}

	/**
	 * Setter for the case where the new child is a proxy. It does no write-access check of its
	 * own; a real old child is unlinked through the typed setter, which does check access.
	 */
	public final void setEthernetRawDataStreamMapping1773903789(AbstractMDFObjectProxy value) {
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		// Reference comparison: setting the same object again does nothing, with no undo entry,
		// change-log entry or scope update.
		if (_ethernetRawDataStreamMapping1773903789 != value) {
			// A real old child is detached via the typed setter with null so that its owner link
			// and opposite reference are cleared before the proxy replaces it.
			if (_ethernetRawDataStreamMapping1773903789 instanceof MDFObjectImpl) {
				setEthernetRawDataStreamMapping1773903789((MIEthernetRawDataStreamMappingARRef) null);
			}
			// The undo record is written before the assignment so it captures the old field
			// contents, which at this point may already be null after the detach above.
			if (needUndo()) {
				logPropertySet(_ethernetRawDataStreamMapping1773903789_proxy_setMethod,
						_ethernetRawDataStreamMapping1773903789, value);
			}
			_ethernetRawDataStreamMapping1773903789 = value;
			if (mdfNeedChangeLog()) {
				MDFObject oldObj = null;
				mdfChangeLogRelationSet(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
						oldObj, getMDFObjectOrCreateProxyMDFObject(value), false);

			}
			// Only a non-null proxy triggers the scope update for an added element; assigning null
			// here updates no scope flags.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	/**
	 * Main write path for the mapping child. Order of steps: resolve lazy proxy, compare, check
	 * write access, open the operation, unlink old, prepare and link new, log undo, assign, log
	 * and fire the change, update scope, close the operation.
	 */
	public void setEthernetRawDataStreamMapping1773903789(MIEthernetRawDataStreamMappingARRef value) {
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		// Setting the value already held is a no-op, so no access check, event or change-log entry
		// happens for it.
		if (_ethernetRawDataStreamMapping1773903789 != value) {
			// Write access is checked before the operation is opened, so a refused change throws
			// without any bookkeeping having started.
			if (!hasWriteAccess("ethernetRawDataStreamMapping", value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING", this);
			}
			// Opens the relation operation with index -1 for a single-valued relation; the finally
			// block below closes it even when a later step throws.
			operationStarted4Relation("ethernetRawDataStreamMapping", -1, _ethernetRawDataStreamMapping1773903789,
					value);
			try {
				if (value != null) {
					// The new child's outermost package is checked against this object via
					// outermostPackageEquals before any link is changed.
					MDFOutermostPackage aOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(aOutermostPackage, value);
				}
				// The old content is split by type: oldValue is set only when a real mapping
				// object is stored, oldProxy only when a proxy is stored; otherwise each is null.
				MIEthernetRawDataStreamMappingARRef oldValue = _ethernetRawDataStreamMapping1773903789 instanceof MIEthernetRawDataStreamMappingARRef
						? (MIEthernetRawDataStreamMappingARRef) _ethernetRawDataStreamMapping1773903789
						: null;
				AbstractMDFObjectProxy oldProxy = _ethernetRawDataStreamMapping1773903789 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _ethernetRawDataStreamMapping1773903789
						: null;
				// A real old child loses its back reference to this grant, and its owner is
				// cleared only if it currently has an immediate composite.
				if (oldValue != null) {
					((MEthernetRawDataStreamMappingARRefImplHelper) oldValue)
							.internalUnrefByEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(this);
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
					}
				}
				// When change logging is on, the removal of the old object or old proxy is logged
				// first as a relation set from it to null.
				if (mdfNeedChangeLog() && (oldValue != null)) {
					mdfChangeLogRelationSet(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, so that
				// returned object, not the argument, is referenced, owned and stored.
				if (value != null) {
					value = (MIEthernetRawDataStreamMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 1773903789, "ethernetRawDataStreamMapping", 2045783877,
							"ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner");
					((MEthernetRawDataStreamMappingARRefImplHelper) value)
							.internalRefByEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
				}
				// With an old proxy both setter handles are logged alongside it; otherwise only
				// the typed setter handle is logged with the old and new real values.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_ethernetRawDataStreamMapping1773903789_proxy_setMethod,
								_ethernetRawDataStreamMapping1773903789_setMethod, oldProxy, value);
					} else {
						logPropertySet(_ethernetRawDataStreamMapping1773903789_setMethod, oldValue, value);
					}
				}
				// An old proxy that is replaced is reported as touched for this relation.
				if (oldProxy != null) {
					logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old child was unlinked and the undo record
				// written, so those steps still see the previous content.
				_ethernetRawDataStreamMapping1773903789 = value;
				// A non-null new value gets a second change-log entry from the old to the new
				// object; clearing to null relies on the removal entries logged above.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}
				if (needEvent()) {
					firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, oldValue, value);
				}
				// Scope flags are updated for the added child, or, when clearing, for the removed
				// real child; with an old proxy and a null new value, oldValue is null here.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links a given child to this grant from the internal side. It checks hierarchy reuse,
	 * relation access and write access before changing anything, and throws
	 * GUnauthorizedModelAccessException when write access is missing.
	 */
	public final void internalRefByEthernetRawDataStreamMapping1773903789(MIEthernetRawDataStreamMappingARRef value) {
		checkForReuseInHierarchy(value);
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, -1,
				_ethernetRawDataStreamMapping1773903789, value);
		if (!hasWriteAccess("ethernetRawDataStreamMapping", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING", this);
		}
		// A stored proxy is reported as touched and then dropped, so it is treated as an empty old
		// value and is not unlinked like a real child.
		if (_ethernetRawDataStreamMapping1773903789 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO,
					(AbstractMDFObjectProxy) _ethernetRawDataStreamMapping1773903789);
			_ethernetRawDataStreamMapping1773903789 = null;
		}
		// Nothing further happens when the given child is already stored.
		if (_ethernetRawDataStreamMapping1773903789 != value) {
			MIEthernetRawDataStreamMappingARRef oldValue = (MIEthernetRawDataStreamMappingARRef) _ethernetRawDataStreamMapping1773903789;
			// A real old child has its owner reference to this grant cleared through its own
			// setter before the new child is stored.
			if (oldValue != null) {
				((MEthernetRawDataStreamMappingARRefImplHelper) oldValue)
						.setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(null);
			}
			if (value != null) {
				value = (MIEthernetRawDataStreamMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						1773903789, "ethernetRawDataStreamMapping", 2045783877,
						"ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner");
			}
			_ethernetRawDataStreamMapping1773903789 = value;
			// The change-log entry here passes true as its last argument, where the public setter
			// passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, oldValue, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removes the link to the given child from the internal side after the same access checks as
	 * internalRefBy; the field always ends up null.
	 */
	public final void internalUnrefByEthernetRawDataStreamMapping1773903789(MIEthernetRawDataStreamMappingARRef value) {
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, -1,
				_ethernetRawDataStreamMapping1773903789, value);
		if (!hasWriteAccess("ethernetRawDataStreamMapping", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING", this);
		}
		// A stored proxy is dropped before the old value is read, so the logged old value is null
		// in that case.
		if (_ethernetRawDataStreamMapping1773903789 instanceof AbstractMDFObjectProxy) {
			_ethernetRawDataStreamMapping1773903789 = null;
		}
		MIEthernetRawDataStreamMappingARRef oldValue = (MIEthernetRawDataStreamMappingARRef) _ethernetRawDataStreamMapping1773903789;
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_ethernetRawDataStreamMapping1773903789 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, oldValue, null);
	}

	/**
	 * Returns the superclass contents plus the readable mapping child; removing null afterwards
	 * keeps an empty or unreadable relation from adding a null entry.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEthernetRawDataStreamMapping1773903789());
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects contents that are already loaded; after resolving a lazy proxy the stored object is
	 * handed to mdfInternalAddLoadedArtifact, and null is removed again afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy) {
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ethernetRawDataStreamMapping1773903789, ret);
		ret.remove(null);
		return ret;

	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, so a readable stored proxy is
	 * included without the scope check.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEthernetRawDataStreamMapping1773903789());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when the child is a no-read-access proxy or a
	 * model object without read access; an empty relation yields false here.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		// The first resolveRamcProxy call writes the resolved child back into the field, so the
		// later calls on this line read the already resolved value.
		if (resolveRamcProxy(1773903789) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1773903789) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1773903789)).hasReadAccess()))
			return true;
		return false;
	}

	/**
	 * Identifies this object to the framework by its model interface rather than this
	 * implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEthernetRawDataStreamGrant.class;
	}

	/**
	 * Drops the child reference directly, without unlinking, logging or events, before the
	 * superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_ethernetRawDataStreamMapping1773903789 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, clears the field without any bookkeeping and then lets the
	 * superclass clear its references.
	 */
	public void clearModelReferences() {
		_ethernetRawDataStreamMapping1773903789 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns a list addition into change-log and event notifications; when neither is needed the
	 * method returns without even dispatching on the property ID.
	 */
	public void internalElementAdded(MDFListImpl list, int propertyID, Object value) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (propertyID) {
			// The mapping relation's own ID; its additions are logged against the owner relation
			// and fired as item-add events, while other IDs go to the superclass.
			case 1773903789: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent) {
					fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, value);
				}
			}
				break;
			default:
				super.internalElementAdded(list, propertyID, value);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, passing recursionCause through to the change
	 * log; unknown IDs go to the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int propertyID, Object value, int recursionCause) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (propertyID) {
			case 1773903789: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(value), recursionCause, true);
				}
				if (needEvent) {
					fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, value);
				}
			}
				break;
			default:
				super.internalElementRemoved(list, propertyID, value, recursionCause);
			}
		}
	}

	/**
	 * This and the next three list hooks add nothing for the mapping relation and simply forward
	 * to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int propertyID, Object value, int index, boolean checkParents) {
		super.canBeElementAdded(list, propertyID, value, index, checkParents);
	}

	public void canBeElementRemoved(MDFListImpl list, int propertyID, Object value, int index) {
		super.canBeElementRemoved(list, propertyID, value, index);
	}

	public void elementAdded(MDFListImpl list, int propertyID, int index, Object value) {
		super.elementAdded(list, propertyID, index, value);
	}

	public void elementRemoved(MDFListImpl list, int propertyID, int index, Object value) {
		super.elementRemoved(list, propertyID, index, value);
	}

	/**
	 * Sets any attribute by name. Single-valued relations route proxies to the proxy overload and
	 * other values to the typed setter, collections are replaced via collectionSetting, and
	 * strings go to their setters; a wrong value type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy) value);
			else
				setLongName((MIMultilanguageLongName) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "design":
			if (value instanceof AbstractMDFObjectProxy)
				setDesign1882861133((AbstractMDFObjectProxy) value);
			else
				setDesign((MIRawDataStreamGrantDesignARRef) value);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy)
				setParent321649905((AbstractMDFObjectProxy) value);
			else
				setParent((MIARPackage) value);
			break;
		// For example, a proxy value for "ethernetRawDataStreamMapping" goes to the proxy setter,
		// which skips the write-access check, while a real mapping goes through the access-checked
		// public setter.
		case "ethernetRawDataStreamMapping":
			if (value instanceof AbstractMDFObjectProxy)
				setEthernetRawDataStreamMapping1773903789((AbstractMDFObjectProxy) value);
			else
				setEthernetRawDataStreamMapping((MIEthernetRawDataStreamMappingARRef) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy) value);
			else
				setDesc((MIMultiLanguageOverviewParagraph) value);
			break;
		case "name":
			setName((String) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			else
				setAdminData((MIAdminData) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else
				setVariationPoint((MIVariationPoint) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "grantARRef_refTargets_Owner":
			collectionSetting(getGrantARRefRefTargetsOwner197037015(), (Collection) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			else
				setIntroduction((MIDocumentationBlock) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		// Any name not listed, including a misspelled one, is rejected with
		// IllegalArgumentException carrying that name.
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue, case by case, including the proxy routing and
	 * the IllegalArgumentException for unknown names.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy) value);
			else
				setLongName((MIMultilanguageLongName) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "design":
			if (value instanceof AbstractMDFObjectProxy)
				setDesign1882861133((AbstractMDFObjectProxy) value);
			else
				setDesign((MIRawDataStreamGrantDesignARRef) value);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy)
				setParent321649905((AbstractMDFObjectProxy) value);
			else
				setParent((MIARPackage) value);
			break;
		case "ethernetRawDataStreamMapping":
			if (value instanceof AbstractMDFObjectProxy)
				setEthernetRawDataStreamMapping1773903789((AbstractMDFObjectProxy) value);
			else
				setEthernetRawDataStreamMapping((MIEthernetRawDataStreamMappingARRef) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy) value);
			else
				setDesc((MIMultiLanguageOverviewParagraph) value);
			break;
		case "name":
			setName((String) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			else
				setAdminData((MIAdminData) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else
				setVariationPoint((MIVariationPoint) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "grantARRef_refTargets_Owner":
			collectionSetting(getGrantARRefRefTargetsOwner197037015(), (Collection) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			else
				setIntroduction((MIDocumentationBlock) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * For the mapping relation's ID the call returns without changing anything; every other ID is
	 * handled by the superclass.
	 */
	public void mdfSetValueByID(int attributeID, Object value) {
		switch (attributeID) {
		case 1773903789:
			break;
		default:
			super.mdfSetValueByID(attributeID, value);
		}
	}

	/**
	 * Returns the raw stored object for a relation ID after resolving a lazy proxy; for the
	 * mapping ID there is no read-access check, so a proxy or unreadable child can be returned.
	 */
	protected Object resolveRamcProxy(int relationID) {
		switch (relationID) {
		case 1773903789:
			Object p = _ethernetRawDataStreamMapping1773903789;
			if (p instanceof MDFRamcProxy)
				_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
						.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
			return _ethernetRawDataStreamMapping1773903789;

		default:
			return super.resolveRamcProxy(relationID);
		}
	}

	/**
	 * Unit lookups add nothing here; this class's only own feature is a relation, so both unit
	 * methods defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets any attribute by name; the mapping goes through the access-checked getter, so an
	 * unreadable child reads as null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "design":
			return getDesign1882861133();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "parent":
			return getParent321649905();
		case "ethernetRawDataStreamMapping":
			return getEthernetRawDataStreamMapping1773903789();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "grantARRef_refTargets_Owner":
			return getGrantARRefRefTargetsOwner197037015();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue, case by case.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "design":
			return getDesign1882861133();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "parent":
			return getParent321649905();
		case "ethernetRawDataStreamMapping":
			return getEthernetRawDataStreamMapping1773903789();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "grantARRef_refTargets_Owner":
			return getGrantARRefRefTargetsOwner197037015();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Adds the mapping child under its fully qualified feature name, with null as value when it is
	 * empty or unreadable; removed objects contribute nothing, not even superclass entries.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.EthernetRawDataStreamGrant.ethernetRawDataStreamMapping",
				getEthernetRawDataStreamMapping1773903789());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences that stores the internally visible value, which may be
	 * a readable proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.EthernetRawDataStreamGrant.ethernetRawDataStreamMapping",
				getInternalEthernetRawDataStreamMapping1773903789());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removing values by name has nothing specific to this class; it is all handled by the
	 * superclass.
	 */
	public void mdfRemoveValue(String attributeName, Object objectToBeRemoved) {
		super.mdfRemoveValue(attributeName, objectToBeRemoved);
	}

	/**
	 * Stores a raw value without access checks, undo, events or unlinking, so the caller is
	 * responsible for keeping owner links consistent.
	 */
	public void mdfInternalSetValue(String attributeName, Object value) {
		switch (attributeName) {
		case "ethernetRawDataStreamMapping":
			_ethernetRawDataStreamMapping1773903789 = value;
			break;
		default:

		}
		// The superclass is called for every name, including the mapping name already handled
		// above.
		super.mdfInternalSetValue(attributeName, value);
	}

	/**
	 * Returns the raw mapping field after resolving a lazy proxy, bypassing read-access checks;
	 * other names are answered by the superclass.
	 */
	public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName) {
		case "ethernetRawDataStreamMapping":
			Object p = _ethernetRawDataStreamMapping1773903789;
			if (p instanceof MDFRamcProxy)
				_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
						.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
			return _ethernetRawDataStreamMapping1773903789;
		default:

		}
		return super.mdfInternalGetValue(attributeName);
	}

	/**
	 * Clears the child through the full typed setter, so owner links, undo and events are handled,
	 * before the superclass cleans up its own state.
	 */
	public void cleanup() {
		setEthernetRawDataStreamMapping1773903789((MIEthernetRawDataStreamMappingARRef) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass ones are cleaned.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective get: a feature whose qualified name matches this grant's mapping relation is
	 * answered by the public getter, anything else by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "EthernetRawDataStreamGrant",
				"ethernetRawDataStreamMapping")) {
			return getEthernetRawDataStreamMapping();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective set: the matching feature goes through the public setter, so a proxy value fails
	 * the cast here rather than being routed to the proxy overload.
	 */
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "EthernetRawDataStreamGrant",
				"ethernetRawDataStreamMapping")) {
			setEthernetRawDataStreamMapping((MIEthernetRawDataStreamMappingARRef) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * The meta class is looked up from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIEthernetRawDataStreamGrant> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthernetRawDataStreamGrantClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int propertyID, Object value) {
		return super.internalGetOppositeCollection(propertyID, value);
	}

	/**
	 * Public clone entry; the superclass mdfCloneInternal does the work, and the result is wrapped
	 * in a CloneResult.
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIEthernetRawDataStreamGrant> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIEthernetRawDataStreamGrant clone = (MIEthernetRawDataStreamGrant) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone of this grant without its children. Incompletely loaded artefacts below it
	 * are reloaded first, reuse rules are applied, a UUID and XMI ID are chosen, the pair is
	 * registered in the clone environment, and attributes are copied when requested.
	 */
	@SneakyThrows
	public MIEthernetRawDataStreamGrant internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only inside the same outermost package; a non-reusable artifact either
		// gets a forced checkout or makes the clone fail with UnsupportedOperationException naming
		// its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							new StringBuilder().append("reuse is not supported for artifact with uuid: ")
									.append(getUUID()).toString());
				}
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID; any other clone gets a
		// freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MEthernetRawDataStreamGrantImpl theClone = new MEthernetRawDataStreamGrantImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(theClone);
		// An XMI ID is set only when the original has one: copied for a foreign destination with
		// preserveXMIIDs, otherwise newly generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				theClone.setXMIID(getXMIID());
			} else {
				theClone.mdfGenXmiId();
			}
		}

		theClone.mdfInternalSetUUID(uuid);
		// Registering the pair both ways lets child cloning find an existing clone instead of
		// creating a second one.
		cloneEnvironment._clonesToOriginal.put(theClone, this);

		cloneEnvironment._originalToClone.put(this, theClone);
		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled on the destination package,
			// so access rights there do not block the copy; try-with-resources ends that mode
			// again.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(theClone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(theClone);
		}

		// A forced checkout registers the clone as needing a branch once the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}

		return theClone;
	}

	/**
	 * Copies the inherited attributes with change documentation disabled on the destination
	 * package for the duration of the copy.
	 */
	@SneakyThrows
	protected void cloneAttributes(MEthernetRawDataStreamGrantImpl destination, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	/**
	 * After the superclass clones its children, the mapping child is cloned only when the field is
	 * non-null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		super.cloneChildren(cloneEnvironment, theClone);
		MEthernetRawDataStreamGrantImpl destination = (MEthernetRawDataStreamGrantImpl) theClone;
		if (_ethernetRawDataStreamMapping1773903789 != null) {
			cloneEthernetRawDataStreamMapping1773903789(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the mapping child into the destination. An unreadable child, or a proxy that cannot
	 * be resolved, is skipped when the environment ignores invisible children and otherwise
	 * throws.
	 */
	private void cloneEthernetRawDataStreamMapping1773903789(MEthernetRawDataStreamGrantImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy)
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		if (_ethernetRawDataStreamMapping1773903789 instanceof MDFNoReadAccessProxy || (_ethernetRawDataStreamMapping1773903789 instanceof MDFObject && !((MDFObject) _ethernetRawDataStreamMapping1773903789).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);
		}
		// A proxy is handed to handleProxy, and the result replaces the field; if it is still a
		// proxy afterwards, cloning cannot continue for this child.
		if (_ethernetRawDataStreamMapping1773903789 instanceof AbstractMDFObjectProxy) {
			_ethernetRawDataStreamMapping1773903789 = handleProxy(_ethernetRawDataStreamMapping1773903789,
					"ethernetRawDataStreamMapping", "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner");
			if (_ethernetRawDataStreamMapping1773903789 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MEthernetRawDataStreamMappingARRefImplHelper mdfObjectToClone = (MEthernetRawDataStreamMappingARRefImplHelper) _ethernetRawDataStreamMapping1773903789;

		// The environment decides whether this child is cloned at all; if not, the destination's
		// relation is left untouched.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			MIEthernetRawDataStreamMappingARRef clone = (MIEthernetRawDataStreamMappingARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			// An existing clone from the environment map is reused; only when none exists is a new
			// one created via internalClone.
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setEthernetRawDataStreamMapping1773903789(clone);
			// Grandchildren are cloned only for a newly created clone and only when the
			// environment asks for children, so a reused clone is not cloned a second time.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

	}

	/**
	 * Adds a reference for the mapping child when the iteration asks for composite children; other
	 * reference kinds add nothing here.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// With empty relations included, an empty field still yields a reference whose
				// target is null; otherwise only a stored child counts, and the target comes from
				// the access-checked getter.
				if (environment.isIncludeEmptyRelations() || _ethernetRawDataStreamMapping1773903789 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getEthernetRawDataStreamMapping(),
							ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that builds MDFInternalReferenceImpl entries from the internal getter, so a
	 * readable proxy can be the target.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _ethernetRawDataStreamMapping1773903789 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalEthernetRawDataStreamMapping1773903789(),
							ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the name "ethernetRawDataStreamMapping" the answer depends only on whether the internal
	 * getter returns a child; other names are asked of the superclass.
	 */
	public boolean mdfHasChildren(String collectionName) {
		if ("ethernetRawDataStreamMapping".equals(collectionName)) {
			if (getInternalEthernetRawDataStreamMapping1773903789() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(collectionName);
	}

	/**
	 * A readable mapping child makes the answer true without asking the superclass.
	 */
	public boolean mdfHasChildren() {
		if (getInternalEthernetRawDataStreamMapping1773903789() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	/**
	 * No attributes of its own are added; only the superclass collects attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Writes this class's single relation before the superclass relations, after resolving a lazy
	 * proxy so the real stored object is written.
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		Object p = _ethernetRawDataStreamMapping1773903789;
		if (p instanceof MDFRamcProxy)
			_ethernetRawDataStreamMapping1773903789 = ((MDFRamcProxy) p)
					.resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		out.writeSingleRelation(this, _ethernetRawDataStreamMapping1773903789);
		super.writeRelations(out);
	}

	/**
	 * Reads in the same order as writeRelations writes: this relation first, then the superclass.
	 * The returned value is stored raw, without access checks or owner linking.
	 */
	@SuppressWarnings("deprecation")
	public void readRelations(IMDFModelSerializationReader inp) throws IOException {
		_ethernetRawDataStreamMapping1773903789 = inp.readSingleRelation(this,
				ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO);
		super.readRelations(inp);
	}

	/**
	 * Adds one object pointer for the mapping field to the superclass size and pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sum = super.calculateMemoryUsageOfObject(statistic);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	/**
	 * Fixed estimate built from constants: 16 plus 17 object pointers (3 + 7 + 7), 3 average
	 * strings and 7 average collections; for example with an 8-byte pointer the pointer part is
	 * 136.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * Only the marker "ChangedMarker" is supported and answered by the superclass; any other
	 * marker throws IllegalArgumentException with "unknown marker " followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":

			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
		}
	}
}
