/*
 * Implements a model element that owns two ordered child lists (endpoints and properties), a list
 * of reference objects that point at it, and one composite parent of the resource-definition type.
 * Each list field starts null, can hold a lazy-loading proxy that is resolved under a lock on
 * first use, and otherwise holds the list itself. List changes arrive through the collection-id
 * callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which keep opposite
 * ends, the undo log, the change log and events in step. Name- and id-keyed dispatch routes
 * generic reads and writes to the typed accessors, and cloning, serialization, reference
 * collection and memory sizing walk the same three lists and the parent link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Extends the identifiable base with the element-definition relations. The helper interface
 * carries the numbered accessors that peer implementations cast to, for example in mdfReplaceData,
 * so that both ends of each relation can be updated from either side.
 */
public class MRestElementDefImpl extends MIdentifiableImpl implements MIRestElementDef, MRestElementDefImplHelper {

	/**
	 * Constructor taking an outermostPackage as only parameter.
	 */
	public MRestElementDefImpl(MDFOutermostPackageImpl outermostPackage) {
		// internalClone uses this form and then assigns the UUID and, when needed, the XMI id
		// itself after construction.
		super(outermostPackage);
	}

	/**
	 * Takes the identity up front, for callers that already know the uuid and XMI id, instead of
	 * setting them afterwards as internalClone does.
	 */
	public MRestElementDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/*
	 * Tries to move the data from the source MDF object to this MDF element. The
	 * source data MDF must be of the type of target MDF.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class mdfElementClass) {
		// The superclass moves the inherited features first. The block below then moves only the
		// relations declared here, and only when the source is an element definition and the
		// requested class is that interface or a subtype of it.
		super.mdfReplaceData(srcarg, mdfElementClass);
		if (srcarg instanceof MIRestElementDef && MIRestElementDef.class.isAssignableFrom(mdfElementClass)) {
			MRestElementDefImplHelper src = (MRestElementDefImplHelper) srcarg;

			// Each list is copied before the source is cleared, because the copy is what
			// collectionSetting receives for this object; reading the source list after the clear
			// would hand over nothing.
			List endpoints = new ArrayList(src.getEndpoint107395796());
			src.getEndpoint107395796().clear();
			collectionSetting(this.getEndpoint107395796(), endpoints);

			List properties = new ArrayList(src.getProperty707025715());
			src.getProperty707025715().clear();
			collectionSetting(this.getProperty707025715(), properties);

			// Reference holders are gathered into a HashSet, so a holder listed twice in the
			// source is moved once, and the order of holders is not kept.
			Set refTargets = new HashSet(src.getRestElementDefARRefRefTargetsOwner1007718638());
			src.getRestElementDefARRefRefTargetsOwner1007718638().clear();
			collectionSetting(this.getRestElementDefARRefRefTargetsOwner1007718638(), refTargets);

			MIRestResourceDef restResourceDef1668712017 = src.getRestResourceDefElementOwner1668712017();
			// The parent is unset on the source first, which removes the source from the parent's
			// element list, and only then set on this object, so the parent never lists both
			// during the move.
			if (restResourceDef1668712017 != null) {
				src.setRestResourceDefElementOwner1668712017((MIRestResourceDef) null);
				this.setRestResourceDefElementOwner1668712017(restResourceDef1668712017);
			}
		}
	}

	/**
	 * Typed view of the endpoint children. It is the list the numbered accessor returns, including
	 * the placeholder wrapper when no list has been attached yet.
	 */
	public final List<MIRestAbstractEndpoint> getEndpoint() {
		return this.getEndpoint107395796();
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations, then a lazy-loading proxy
	 * or the loaded list; detachModelReferences and clearModelReferences can set it back to null.
	 */
	protected Object _endpoint107395796 = null;

	/**
	 * Appends through the getter's list, so the add is checked and recorded under the endpoint
	 * collection id; a proxy passes canBeElementAdded after only the null test.
	 */
	public final void addEndpoint107395796(AbstractMDFObjectProxy mdfObjectProxy) {
		getEndpoint107395796().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getEndpoint107395796() {
		// With nothing attached, existence is checked on this artifact and a new restricted
		// wrapper bound to the endpoint relation is returned. The wrapper is not stored, so the
		// field stays null and every call returns a new wrapper.
		if (_endpoint107395796 == null) {
			MDFObjectImpl artifactForCheckExist = this;
						checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ENDPOINT_RELATION_INFO);
		}
		// Once a list or proxy is attached, existence is checked through the shadow-delegate path
		// instead, and the lazy proxy is resolved if needed.
		checkExistsShadowDelegate();
		return resolvedEndpoint107395796();
	}

	public final MDFListImpl resolvedEndpoint107395796() {
		// Double-checked resolution: the unlocked test avoids locking once the field holds the
		// real list, and the repeat test inside the lock keeps two threads from both resolving the
		// same proxy. The lock is the proxy object itself, which stays the same instance until the
		// field is replaced.
		if (_endpoint107395796 instanceof MDFRamcProxy) {
			synchronized (_endpoint107395796) {
				if (_endpoint107395796 instanceof MDFRamcProxy) {
					_endpoint107395796 = ((MDFRamcProxy) _endpoint107395796).resolve(this, ENDPOINT_RELATION_INFO);
				}
			}
		}
		// No existence check and no placeholder here: if nothing was attached this returns null.
		// mdfGetLoadedElementContents, cloneChildren, writeRelations and the size calculation call
		// this form directly.
		return (MDFListImpl)_endpoint107395796;
	}

	/**
	 * Typed view of the property children, with the same placeholder behaviour as getEndpoint.
	 */
	public final List<MIRestAbstractPropertyDef> getProperty() {
		return this.getProperty707025715();
	}

	/**
	 * Same three states as the endpoint field: null, lazy proxy, or the resolved list of property
	 * children.
	 */
	protected Object _property707025715 = null;

	public final void addProperty707025715(AbstractMDFObjectProxy mdfObjectProxy) {
		getProperty707025715().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getProperty707025715() {
		// Same fallback as the endpoint getter: a new unstored wrapper for the property relation
		// while the field is null.
		if (_property707025715 == null) {
			MDFObjectImpl artifactForCheckExist = this;
						checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PROPERTY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedProperty707025715();
	}

	public final MDFListImpl resolvedProperty707025715() {
		// Same locked double check as resolvedEndpoint107395796, applied to the property field.
		if (_property707025715 instanceof MDFRamcProxy) {
			synchronized (_property707025715) {
				if (_property707025715 instanceof MDFRamcProxy) {
					_property707025715 = ((MDFRamcProxy) _property707025715).resolve(this, PROPERTY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_property707025715;
	}

	/**
	 * Holders of references whose targets include this element. This list is the opposite end of
	 * their target relation, so elementAdded for its id calls back into each added holder to keep
	 * both sides equal.
	 */
	public final Collection<MIRestElementDefARRef> getRestElementDefARRefRefTargetsOwner() {
		return this.getRestElementDefARRefRefTargetsOwner1007718638();
	}

	/**
	 * Null, lazy proxy or resolved list, like the two child-list fields, but listed under
	 * associations rather than composite children.
	 */
	protected Object _restElementDefARRef_refTargets_Owner1007718638 = null;

	public final void addRestElementDefARRef_refTargets_Owner1007718638(AbstractMDFObjectProxy mdfObjectProxy) {
		getRestElementDefARRefRefTargetsOwner1007718638().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRestElementDefARRefRefTargetsOwner1007718638() {
		// Same placeholder fallback as the other getters, bound to the reference-holder relation.
		if (_restElementDefARRef_refTargets_Owner1007718638 == null) {
			MDFObjectImpl artifactForCheckExist = this;
						checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRestElementDefARRefRefTargetsOwner1007718638();
	}

	public final MDFListImpl resolvedRestElementDefARRefRefTargetsOwner1007718638() {
		// Same locked double check as the other resolvers, for the reference-holder field.
		if (_restElementDefARRef_refTargets_Owner1007718638 instanceof MDFRamcProxy) {
			synchronized (_restElementDefARRef_refTargets_Owner1007718638) {
				if (_restElementDefARRef_refTargets_Owner1007718638 instanceof MDFRamcProxy) {
					_restElementDefARRef_refTargets_Owner1007718638 = ((MDFRamcProxy) _restElementDefARRef_refTargets_Owner1007718638).resolve(this, REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_restElementDefARRef_refTargets_Owner1007718638;
	}

	/** Internal adder for opposite end of multivalued container restElementDefARRef_refTargets_Owner1007718638. */
	@Override
	public final void internalRefByRestElementDefARRefRefTargetsOwner1007718638(MIRestElementDefARRef arg) {
		// Called from the reference side. It uses the list's internal add rather than add, since
		// add's elementAdded path calls internalRefByRefTargets on the reference again.
		MDFListImpl list = getRestElementDefARRefRefTargetsOwner1007718638();
		list.internalAdd(arg);
	}

	/** Internal remover for opposite end of multivalued container restElementDefARRef_refTargets_Owner1007718638. */
	@Override
	public final void internalUnrefByRestElementDefARRefRefTargetsOwner1007718638(MIRestElementDefARRef arg) {
		// Counterpart of the internal adder, using internal remove so elementRemoved's call back
		// to internalUnrefByRefTargets on the reference is not taken.
		getRestElementDefARRefRefTargetsOwner1007718638().internalRemove(arg);
	}

	/**
	 * Public form of the parent getter; it returns null unless the resource definition is the
	 * active parent and readable.
	 */
	public final MIRestResourceDef getRestResourceDefElementOwner() {
		return getRestResourceDefElementOwner1668712017();
	}

	public final void setRestResourceDefElementOwner(MIRestResourceDef restResourceDefElementOwner) {
		setRestResourceDefElementOwner1668712017(restResourceDefElementOwner);
	}

	@Override
	public final MIRestResourceDef getRestResourceDefElementOwner1668712017() {
		// The owner field is shared by every parent role, so null is returned unless the current
		// parent role is the resource-definition relation.
		checkExists();
		if (this.isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy in the owner field is resolved and written back, so later reads see the
			// loaded parent.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
			}
			// A parent that fails the read-access check is reported as null rather than raising an
			// error.
			if (hasReadAccess(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRestResourceDef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the typed getter, but returns the owner as Object without the interface cast.
	 * internalCollectInternalMDFReferences and mdfGetReferencesInternal use it.
	 */
	public final Object getInternalRestResourceDefElementOwner1668712017() {
		checkExists();
		if (this.isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
			}
			// Null is tested before the access check here, whereas the typed getter returns early
			// on null.
			if (_mdfElementOwner != null && hasReadAccess(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/** Method for setting the composite parent, able to take input of type AbstractProxy. */
	public final void setRestResourceDefElementOwner1668712017(AbstractMDFObjectProxy mdfObjectProxy) {
		// adapt standard navigation through proxies
					Object mdfElementOwner = _mdfElementOwner;
					// The owner is resolved first so the identity comparison below sees the loaded
					// parent, not its lazy placeholder.
					if (mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
					}
					// The current value counts only while this relation is the active parent role;
					// setting the same proxy again does nothing.
					Object __elementToCheck = isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO) 
							? _mdfElementOwner : null;
					if (__elementToCheck != mdfObjectProxy) {
						// A loaded parent is first detached through the typed setter, which takes
						// this element out of that parent's element list before the proxy replaces
						// it.
						if (_mdfElementOwner instanceof MDFObjectImpl) {
							setRestResourceDefElementOwner1668712017((MIRestResourceDef)null);
						}
						// Undo records the proxy-taking setter's Method with the old and new
						// values.
						if (needUndo()) {
							logPropertySet(_restResourceDef_element_Owner1668712017_proxy_setMethod, isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
						}
						// The proxy is stored as owner directly; unlike the typed setter, no
						// parent element list is touched.
						mdfSetElementOwner(mdfObjectProxy, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MIRestResourceDef.ELEMENT_RELATION_INFO, null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
						}
						// Events are fired only when the proxy is a foreign-outermost proxy; other
						// proxies change the owner silently apart from the logs.
						if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
							this.fireItemAdd(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
						}
						// The scope-flag update runs for every proxy that was set, whatever the
						// undo, change-log and event switches say.
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
					}
	}

	/** Method for setting the composite parent. */
	@Override
	public void setRestResourceDefElementOwner1668712017(MIRestResourceDef arg) {
		// Resolving first lets the comparison below see the loaded parent rather than its
		// placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		// Setting the current parent again is a no-op; any real change, including to null, first
		// needs write access to the relation, and a denied change throws.
		if (!((isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)) {
			if (!hasWriteAccess("restResourceDef_element_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation REST_RESOURCE_DEF_ELEMENT_OWNER", this);
			}
			// The old parent is left in one of three ways: through its element list when it is a
			// loaded object in this role, by leaving whatever other parent role is active, or, for
			// a proxy parent, by clearing the owner field and logging the change here.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO)) {
				((MRestResourceDefImplHelper)this._mdfElementOwner).getElement1391872999().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				// If the old proxy and arg denote the same foreign-outermost artifact, nothing
				// changes and the method returns early.
				if (foreignOutermostArtifactEquals(oldProxy, arg)) {
					return;
				}
				// composite parent is a proxy -> detach it directly
				mdfSetElementOwner(null, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
				// Undo records both setter overloads together with the old proxy and the new
				// argument.
				if (needUndo()) {
					logPropertySet(_restResourceDef_element_Owner1668712017_proxy_setMethod, 
								_restResourceDef_element_Owner1668712017_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRestResourceDef.ELEMENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Every detached proxy is marked as touched, even when undo, change log and events
				// are all off.
				logProxyTouched(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes a new, non-null parent into the owner field; that is done
			// by internalRefByRestResourceDefElementOwner1668712017, the internal setter for the
			// opposite end.
			if (arg != null) {
				((MRestResourceDefImplHelper)arg).getElement1391872999().add(this);
			}
		}
	}

	/**
	 * Reflective handles for the two setter overloads, looked up once when the class loads and
	 * handed to the undo log by both setters.
	 */
	private static final Method _restResourceDef_element_Owner1668712017_setMethod = mdfGetMethod1(MRestElementDefImpl.class, "setRestResourceDefElementOwner1668712017", MIRestResourceDef.class);

	private static final Method _restResourceDef_element_Owner1668712017_proxy_setMethod = mdfGetMethod1(MRestElementDefImpl.class, "setRestResourceDefElementOwner1668712017", AbstractMDFObjectProxy.class);

	/** Internal setter for opposite end of inverse 1:m container restResourceDef_element_Owner1668712017. */
	@Override
	public final void internalRefByRestResourceDefElementOwner1668712017(MIRestResourceDef arg) {
		// Called for the opposite end when a resource definition adds this element. A proxy owner
		// is logged as replaced and cleared first, so the previous value saved below is either a
		// loaded parent or null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("restResourceDef_element_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			logProxyTouched(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		// The old parent is captured before detaching so the change log and the property event can
		// report both old and new values.
		MIRestResourceDef tmpRestResourceDef__Saved = this.getRestResourceDefElementOwner1668712017();
		// Leaving the old parent's element list keeps the child in at most one parent's list at a
		// time.
		if (this.getRestResourceDefElementOwner1668712017() != null) {
			((MRestResourceDefImplHelper)this.getRestResourceDefElementOwner1668712017()).getElement1391872999().remove(this);
		}
		mdfSetElementOwner(arg, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestResourceDef.ELEMENT_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(tmpRestResourceDef__Saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, tmpRestResourceDef__Saved, arg);
		}
	}

	/** Internal remover for opposite end of inverse 1:m container restResourceDef_element_Owner1668712017. */
	@Override
	public final void internalUnrefByRestResourceDefElementOwner1668712017(MIRestResourceDef arg) {
		// Removal counterpart: a proxy owner is cleared silently before the previous parent is
		// read.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		MIRestResourceDef tmpRestResourceDef__Saved = this.getRestResourceDefElementOwner1668712017();
		// The owner is cleared and the parent read just before is reported as the old value, with
		// null as the new one.
		mdfSetElementOwner(null, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestResourceDef.ELEMENT_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(tmpRestResourceDef__Saved), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, tmpRestResourceDef__Saved, null);
		}
	}

	// MDFElement methods

	/**
	 * Returns the set of all elements that are contained within this element
	 */
	@Override
	public Set mdfGetElementContents() {
		// Both child lists are added to the inherited contents; the reference-holder list is not,
		// as it is collected under associations rather than composite children. A null entry is
		// dropped before returning.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getEndpoint107395796());
		ret.addAll(this.getProperty707025715());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the set of all elements that are contained within this element
	 * Only elements of lazy-loading collections that have been already loaded are returned
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
				// The resolved lists are passed without the getters' existence checks; the helper
				// decides which entries count as loaded.
				mdfInternalAddLoadedArtifactList(resolvedEndpoint107395796(), ret);
				mdfInternalAddLoadedArtifactList(resolvedProperty707025715(), ret);
		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses each list's internal view, which may include entries the public view does not show.
		ret.addAll(this.getEndpoint107395796().internalGetList());
		ret.addAll(this.getProperty707025715().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Returns at the first source that reports invisible entries, checking the inherited
		// contents before the two child lists.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getEndpoint107395796().containsInvisibleElements()) {
			return true;
		}
		if (this.getProperty707025715().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRestElementDef.class;
	}

	////////////////////////////////////////////////////////////////////////////////////
	////// MODEL CLEANUP POLICY
	////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Drops the references to the relation lists of this element.
	 */
	@Override
	public void detachModelReferences() {
				// reset the list references
				this._endpoint107395796 = null;
				this._property707025715 = null;
				this._restElementDefARRef_refTargets_Owner1007718638 = null;
		// The fields are reset before the superclass runs. Afterwards each getter returns a
		// placeholder wrapper, and mdfSetValueByID accepts a new list for each relation because
		// its duplicate check sees null.
		super.detachModelReferences();
	}

	/**
	 * Clears the delegates of the loaded relation lists of this element,
	 * dropping the references that are not loaded yet.
	 */
	@Override
	public void clearModelReferences() {
				// clear the list references
				if (this._endpoint107395796 instanceof MDFListImpl) {
					((MDFListImpl)this._endpoint107395796).internalClearDelegate();
				} else {
					// A field that is not yet a loaded list, such as a lazy proxy, is dropped
					// instead of resolved, so clearing never loads data.
					this._endpoint107395796 = null;
				}
				if (this._property707025715 instanceof MDFListImpl) {
					((MDFListImpl)this._property707025715).internalClearDelegate();
				} else {
					this._property707025715 = null;
				}
				if (this._restElementDefARRef_refTargets_Owner1007718638 instanceof MDFListImpl) {
					((MDFListImpl)this._restElementDefARRef_refTargets_Owner1007718638).internalClearDelegate();
				} else {
					this._restElementDefARRef_refTargets_Owner1007718638 = null;
				}
		// The relations here are cleared before the inherited ones.
		super.clearModelReferences();
	}

	////////////////////////////////////////////////////////////////////////////////////
	////// EVENT-HANDLING 
	////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Callback invoked after an element has been added to a list.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor the change log are wanted, nothing
		// runs at all, including the superclass for unknown ids.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Additions to the holder list are logged against the reference's target relation,
				// the opposite end of this list.
				case 1007718638: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// The parent id is logged against the resource definition's element relation.
				case 1668712017: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRestResourceDef.ELEMENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// Child additions are logged against the child's owner relation, followed by an
				// add event on this element's endpoint relation.
				case 107395796: {
								if (needChangeLog) {
									mdfChangeLogRelationAdd(
											MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (needEvent) {
									this.fireItemAdd(ENDPOINT_RELATION_INFO, addedElement);
								}
					break;
				}
				case 707025715: {
								if (needChangeLog) {
									mdfChangeLogRelationAdd(
											MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (needEvent) {
									this.fireItemAdd(PROPERTY_RELATION_INFO, addedElement);
								}
					break;
				}
				// Any id not declared here belongs to an inherited relation.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	/**
	 * Callback invoked after an element has been removed from a list.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same flag handling as internalElementAdded. The position goes to the change log for the
		// three lists, while the parent case passes -1 because a single owner has no position.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1007718638: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1668712017: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRestResourceDef.ELEMENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						this.fireItemRemove(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 107395796: {
								if (needChangeLog) {
									mdfChangeLogRelationRemove(
											MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
								}
								if (needEvent) {
									this.fireItemRemove(ENDPOINT_RELATION_INFO, removedElement);
								}
					break;
				}
				case 707025715: {
								if (needChangeLog) {
									mdfChangeLogRelationRemove(
											MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
								}
								if (needEvent) {
									this.fireItemRemove(PROPERTY_RELATION_INFO, removedElement);
								}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Verifies that newElement may be added to the list. Throws an exception if this is not the case.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
		// Checks for each id here run in a fixed order: null throws NullPointerException, proxies
		// pass at once, then duplicates, then type. Because the duplicate test comes first, an
		// element already in the list throws DuplicateException even if its type is wrong; for
		// example, adding the same endpoint twice fails on the second add.
		switch (collectionId) {
			case 1007718638: {
				if (newElement == null) {
								throw new NullPointerException();
				}
				// MDFObjectProxies can be assumed to be valid
				if (newElement instanceof AbstractMDFObjectProxy) {
								break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// A non-proxy element is cast to a base object before the type check, so an object
				// that is not one fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage p2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
								outermostPackageEquals(p2, newElement);
				// check for uniqueness
				if (list.contains(newElement)) {
								throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIRestElementDefARRef)) {
						throw new TypeMismatchException(newElement, MIRestElementDefARRef.class, this);		
				}
				break;
			}
			// Same checks for the endpoint list; the required type is the abstract endpoint
			// interface.
			case 107395796: {
							if (newElement == null) {
											throw new NullPointerException();
							}
							// MDFObjectProxies can be assumed to be valid
							if (newElement instanceof AbstractMDFObjectProxy) {
											break;
							}
							boolean isMdfObject = newElement instanceof MDFObjectImpl;
							MDFOutermostPackage p2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
											outermostPackageEquals(p2, newElement);
							// check for uniqueness
							if (list.contains(newElement)) {
											throw new DuplicateException(newElement, this);
							}
							if (!(newElement instanceof MIRestAbstractEndpoint)) {
													throw new TypeMismatchException(newElement, MIRestAbstractEndpoint.class, this);		
							}
							break;
			}
			// Same checks for the property list; the required type is the abstract property
			// interface.
			case 707025715: {
							if (newElement == null) {
											throw new NullPointerException();
							}
							// MDFObjectProxies can be assumed to be valid
							if (newElement instanceof AbstractMDFObjectProxy) {
											break;
							}
							boolean isMdfObject = newElement instanceof MDFObjectImpl;
							MDFOutermostPackage p2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
											outermostPackageEquals(p2, newElement);
							// check for uniqueness
							if (list.contains(newElement)) {
											throw new DuplicateException(newElement, this);
							}
							if (!(newElement instanceof MIRestAbstractPropertyDef)) {
													throw new TypeMismatchException(newElement, MIRestAbstractPropertyDef.class, this);		
							}
							break;
			}
			default: {
				// Only ids not declared here go on to the superclass check, and position and
				// checkUpperBound are passed on only there.
				super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * Verifies that removedObject may be removed from the list.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position) {
		// For the three lists declared here, removal is not refused; only other ids reach the
		// superclass check.
		switch (collectionId) {
			case 1007718638: {
				boolean isMdfObject = removedObject instanceof MDFObjectImpl;
				break;
			}
			case 107395796: {
								boolean isMdfObject = removedObject instanceof MDFObjectImpl;
				break;
			}
			case 707025715: {
								boolean isMdfObject = removedObject instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, removedObject, position);
				break;
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////////
	////// METHODS FOR DIRECT COLLECTION MODIFICATION
	////////////////////////////////////////////////////////////////////////////////////

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)  {
		// Runs once the list holds the new element. For a loaded object the opposite end is
		// updated first, then undo, change log, event and the scope flag. A proxy skips the
		// opposite-end update and the event.
		switch (collectionId) {
			case 1007718638: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo gets add-at and remove-at as the do and undo pair, together with
						// the position.
						logItemAddAt(this.getRestElementDefARRefRefTargetsOwner1007718638(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// The reference list passes false for all four scope flags, while both child
					// lists pass true as the second one.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					(((MRestElementDefARRefImplHelper)newElement)).internalRefByRefTargets1550838592(this);
					if (needUndo()) {
						logItemAddAt(this.getRestElementDefARRefRefTargetsOwner1007718638(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						this.fireItemAdd(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			// For child lists, the change log records an insert at the position, and each loaded
			// child also gets this element as its composite owner.
			case 107395796: {
									if (newElement instanceof AbstractMDFObjectProxy) {
										if (needUndo()) {
												logItemAddAt(this.getEndpoint107395796(), _addAtMethod, _removeAtMethod, newElement, position);
										}
										if (mdfNeedChangeLog()) {
												mdfChangeLogRelationInsertAt(
														MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
														this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
										}
										mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
									} else {
										MRestAbstractEndpointImplHelper added107395796 = (MRestAbstractEndpointImplHelper)newElement;
										// The endpoint is first told of its new owner through its
										// internal setter, then its composite owner is set to this
										// element under the endpoint-owner relation, so its active
										// parent role names that relation.
										added107395796.internalRefByRestElementDefEndpointOwner154016340(this);
										((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
										if (needUndo()) {
												logItemAddAt(this.getEndpoint107395796(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
										}
										if (mdfNeedChangeLog()) {
												mdfChangeLogRelationInsertAt(
														MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
										}
										if (needEvent()) {
												// The event carries the position, unlike the
												// reference list's event.
												this.fireItemAddAt(ENDPOINT_RELATION_INFO, newElement, position);
										}
										mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
									}
				break;
			}
			case 707025715: {
									if (newElement instanceof AbstractMDFObjectProxy) {
										if (needUndo()) {
												logItemAddAt(this.getProperty707025715(), _addAtMethod, _removeAtMethod, newElement, position);
										}
										if (mdfNeedChangeLog()) {
												mdfChangeLogRelationInsertAt(
														MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
														this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
										}
										mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
									} else {
										MRestAbstractPropertyDefImplHelper added707025715 = (MRestAbstractPropertyDefImplHelper)newElement;
										// Same two-step attachment as for endpoints, using the
										// property-owner relation.
										added707025715.internalRefByRestElementDefPropertyOwner621993517(this);
										((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
										if (needUndo()) {
												logItemAddAt(this.getProperty707025715(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
										}
										if (mdfNeedChangeLog()) {
												mdfChangeLogRelationInsertAt(
														MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
										}
										if (needEvent()) {
												this.fireItemAddAt(PROPERTY_RELATION_INFO, newElement, position);
										}
										mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
									}
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Callback for the repository to cause events to get fired after the elements has been removed.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,  int position, Object removedObject)  {
		// Mirror of elementAdded: undo is logged with remove-at and add-at swapped, so undoing
		// re-inserts at the recorded position.
		switch (collectionId) {
			case 1007718638: {
				// For the holder list the change log gets -1 instead of the position, for loaded
				// objects and proxies alike.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					(((MRestElementDefARRefImplHelper)removedObject)).internalUnrefByRefTargets1550838592(this);
					if (needUndo()) {
						logItemRemoveAt(this.getRestElementDefARRefRefTargetsOwner1007718638(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						this.fireItemRemove(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(this.getRestElementDefARRefRefTargetsOwner1007718638(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// A removed proxy is only marked as touched; no event is fired for it.
					logProxyTouched(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			case 107395796: {
									if (!(removedObject instanceof AbstractMDFObjectProxy)) {
										MRestAbstractEndpointImplHelper removed107395796 = (MRestAbstractEndpointImplHelper)removedObject;
										removed107395796.internalUnrefByRestElementDefEndpointOwner154016340(this);
										// The owner is cleared only while the removed child still
										// reports a composite parent, so a child without one is
										// left as it is.
										if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
											((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
										}
										if (needUndo()) {
												logItemRemoveAt(this.getEndpoint107395796(), _removeAtMethod, _addAtMethod, removedObject, position);
										}
										if (mdfNeedChangeLog()) {
												mdfChangeLogRelationRemove(
														MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
										}
										if (needEvent()) {
												this.fireItemRemoveAt(ENDPOINT_RELATION_INFO, removedObject, position);
										}
									} else {
										if (needUndo()) {
											logItemRemoveAt(this.getEndpoint107395796(), _removeAtMethod, _addAtMethod, removedObject, position);
										}
										if (mdfNeedChangeLog()) {
											mdfChangeLogRelationRemove(
													MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
										}
										logProxyTouched(ENDPOINT_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
									}
									// The scope update runs for loaded children and proxies alike,
									// with the same true second flag used on addition.
									mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 707025715: {
									if (!(removedObject instanceof AbstractMDFObjectProxy)) {
										MRestAbstractPropertyDefImplHelper removed707025715 = (MRestAbstractPropertyDefImplHelper)removedObject;
										removed707025715.internalUnrefByRestElementDefPropertyOwner621993517(this);
										if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
											((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
										}
										if (needUndo()) {
												logItemRemoveAt(this.getProperty707025715(), _removeAtMethod, _addAtMethod, removedObject, position);
										}
										if (mdfNeedChangeLog()) {
												mdfChangeLogRelationRemove(
														MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
										}
										if (needEvent()) {
												this.fireItemRemoveAt(PROPERTY_RELATION_INFO, removedObject, position);
										}
									} else {
										if (needUndo()) {
											logItemRemoveAt(this.getProperty707025715(), _removeAtMethod, _addAtMethod, removedObject, position);
										}
										if (mdfNeedChangeLog()) {
											mdfChangeLogRelationRemove(
													MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
										}
										logProxyTouched(PROPERTY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
									}
									mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Replacement at a position: the added child is attached before the removed one is detached,
	 * and each step is skipped for proxies. Only the two child lists are handled here; the holder
	 * list's id goes to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 107395796: {
								if (!(added instanceof AbstractMDFObjectProxy)) (((MRestAbstractEndpointImplHelper)added)).internalRefByRestElementDefEndpointOwner154016340(this);
								if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
								if (!(removed instanceof AbstractMDFObjectProxy)) (((MRestAbstractEndpointImplHelper)removed)).internalUnrefByRestElementDefEndpointOwner154016340(this);
								if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
									((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
								}
								// When the replaced value was a proxy, undo also records that
								// proxy as replaced under the feature name and position.
								if (needUndo()) {
									this.logItemSetAt(this.getEndpoint107395796(), _setAtMethod, removed, added, position);
									if (removed instanceof AbstractMDFObjectProxy) {
										logProxyReplaced("endpoint", (AbstractMDFObjectProxy)removed, position);
									}
								}
								// The change log records one set-at entry with old and new values
								// instead of a separate remove and add.
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationSetAt(
											MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
											this.getMDFObjectOrCreateProxyMDFObject(removed),
											this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
								}
								if (needEvent()) {
									this.fireItemSetAt(ENDPOINT_RELATION_INFO, removed, added, position);
								}
				break;
			}
			case 707025715: {
								// Same attach-then-detach order for properties, using the
								// property-owner relation.
								if (!(added instanceof AbstractMDFObjectProxy)) (((MRestAbstractPropertyDefImplHelper)added)).internalRefByRestElementDefPropertyOwner621993517(this);
								if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
								if (!(removed instanceof AbstractMDFObjectProxy)) (((MRestAbstractPropertyDefImplHelper)removed)).internalUnrefByRestElementDefPropertyOwner621993517(this);
								if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
									((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
								}
								if (needUndo()) {
									this.logItemSetAt(this.getProperty707025715(), _setAtMethod, removed, added, position);
									if (removed instanceof AbstractMDFObjectProxy) {
										logProxyReplaced("property", (AbstractMDFObjectProxy)removed, position);
									}
								}
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationSetAt(
											MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
											this.getMDFObjectOrCreateProxyMDFObject(removed),
											this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
								}
								if (needEvent()) {
									this.fireItemSetAt(PROPERTY_RELATION_INFO, removed, added, position);
								}
				break;
			}
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			}
		}
	}

	/**
	 * Dispatches by feature name. Collection features replace the whole content through
	 * collectionSetting, and single-valued object features take the proxy overload when given a
	 * proxy. Names must match exactly, so UUID and uuid2 are different features, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "endpoint": {
				collectionSetting(getEndpoint107395796(), (Collection)value);
				return;
			}
			case "property": {
				collectionSetting(getProperty707025715(), (Collection)value);
				return;
			}
			case "restElementDefARRef_refTargets_Owner": {
				collectionSetting(getRestElementDefARRefRefTargetsOwner1007718638(), (Collection)value);
				return;
			}
			// A non-proxy value goes through the public setter, so write access and parent-list
			// updates apply; null detaches the element from its parent.
			case "restResourceDef_element_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setRestResourceDefElementOwner1668712017((AbstractMDFObjectProxy)value);
					return;
				}
				setRestResourceDefElementOwner((MIRestResourceDef)value);
				return;
			}
			case "longName": {
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			// Inherited features are dispatched here too, by calling the superclasses' numbered
			// accessors.
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "desc": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "name": {
				setName((String)value);
				return;
			}
			case "adminData": {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case "category": {
				setCategory((String)value);
				return;
			}
			case "timestamp": {
				setTimestamp((String)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "uuid2": {
				setUuid2((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "checksum": {
				setChecksum((String)value);
				return;
			}
			case "introduction": {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, case for case, including the exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "endpoint": {
				collectionSetting(getEndpoint107395796(), (Collection)value);
				return;
			}
			case "property": {
				collectionSetting(getProperty707025715(), (Collection)value);
				return;
			}
			case "restElementDefARRef_refTargets_Owner": {
				collectionSetting(getRestElementDefARRefRefTargetsOwner1007718638(), (Collection)value);
				return;
			}
			case "restResourceDef_element_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setRestResourceDefElementOwner1668712017((AbstractMDFObjectProxy)value);
					return;
				}
				setRestResourceDefElementOwner((MIRestResourceDef)value);
				return;
			}
			case "longName": {
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "desc": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "name": {
				setName((String)value);
				return;
			}
			case "adminData": {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case "category": {
				setCategory((String)value);
				return;
			}
			case "timestamp": {
				setTimestamp((String)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "uuid2": {
				setUuid2((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "checksum": {
				setChecksum((String)value);
				return;
			}
			case "introduction": {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		// Attaches a loaded list or lazy proxy to an empty relation field. A second attachment to
		// a field that is already set throws rather than replacing the first.
		switch (collectionID) {
			case 1007718638: {
				if (_restElementDefARRef_refTargets_Owner1007718638 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end restElementDefARRef_refTargets_Owner1007718638");
				}
				_restElementDefARRef_refTargets_Owner1007718638 = value;
				return;
			}
			// The parent id returns without storing anything; the parent lives in the shared owner
			// field, which mdfInternalSetValue writes.
			case 1668712017: {
				return;
			}
			case 107395796: {
							if (_endpoint107395796 != null) {
								throw new MDFIllegalDuplicateListAttachmentException(
										"prevented duplicate attachment of relation-collection for association-end endpoint107395796");
							}
							_endpoint107395796 = value;
							return;
			}
			case 707025715: {
							if (_property707025715 != null) {
								throw new MDFIllegalDuplicateListAttachmentException(
										"prevented duplicate attachment of relation-collection for association-end property707025715");
							}
							_property707025715 = value;
							return;
			}
		}
		super.mdfSetValueByID(collectionID, value);
	}

	// Resolves the lazily loaded relation for the given collection id

	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the lazy value for the given id and returns the loaded object. For the parent
		// id it returns null unless that relation is the active parent role.
		switch (collectionId) {
			case 1007718638: {
				return resolvedRestElementDefARRefRefTargetsOwner1007718638();
			}
			case 1668712017: {
				if (this.isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO)) {
										Object tmpElementOwner = _mdfElementOwner;
										if (tmpElementOwner instanceof MDFRamcProxy) {
											_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
										}
										return _mdfElementOwner;
				}
				return null;
			}
			case 107395796: {
							return resolvedEndpoint107395796();
			}
			case 707025715: {
							return resolvedProperty707025715();
			}
		}
							return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Read counterpart of mdfSetValue. Collections come back as the getter's list, which is the
	 * placeholder wrapper when nothing is attached, and the parent comes from the access-checked
	 * getter, so an unreadable parent reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "endpoint": {
				return getEndpoint107395796();
			}
			case "property": {
				return getProperty707025715();
			}
			case "restElementDefARRef_refTargets_Owner": {
				return getRestElementDefARRefRefTargetsOwner1007718638();
			}
			case "restResourceDef_element_Owner": {
				return getRestResourceDefElementOwner1668712017();
			}
			case "longName": {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "endpoint": {
				return getEndpoint107395796();
			}
			case "property": {
				return getProperty707025715();
			}
			case "restElementDefARRef_refTargets_Owner": {
				return getRestElementDefARRefRefTargetsOwner1007718638();
			}
			case "restResourceDef_element_Owner": {
				return getRestResourceDefElementOwner1668712017();
			}
			case "longName": {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are fully qualified feature names. For a removed element the method returns before the
	 * superclass call, so no inherited references are added either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.endpoint", getEndpoint107395796());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.property", getProperty707025715());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.restElementDefARRef_refTargets_Owner", getRestElementDefARRefRefTargetsOwner1007718638());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.restResourceDef_element_Owner", getRestResourceDefElementOwner1668712017());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the internal list views and the raw parent getter, so proxies and entries the
		// public view may hide are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.endpoint", getEndpoint107395796().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.property", getProperty707025715().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.restElementDefARRef_refTargets_Owner", getRestElementDefARRefRefTargetsOwner1007718638().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDef.restResourceDef_element_Owner", getInternalRestResourceDefElementOwner1668712017());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Each value is cast to the feature's element type before removal, so a value of the wrong
		// type fails with ClassCastException before the list is touched.
		if("endpoint".equals(feature)) {
			getEndpoint107395796().remove((MIRestAbstractEndpoint)value);
			return;
		}
		if("property".equals(feature)) {
			getProperty707025715().remove((MIRestAbstractPropertyDef)value);
			return;
		}
		if("restElementDefARRef_refTargets_Owner".equals(feature)) {
			getRestElementDefARRefRefTargetsOwner1007718638().remove((MIRestElementDefARRef)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "restResourceDef_element_Owner": {
				mdfSetElementOwner(value, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves lazy values but skips existence and access checks; the owner field is returned
	 * whatever parent role is active.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "endpoint": {
				return resolvedEndpoint107395796();
			}
			case "property": {
				return resolvedProperty707025715();
			}
			case "restElementDefARRef_refTargets_Owner": {
				return resolvedRestElementDefARRefRefTargetsOwner1007718638();
			}
			case "restResourceDef_element_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	//////////////////////////////////////////////////////////
	////////// MDFBaseElement methods
	//////////////////////////////////////////////////////////

	public void cleanup() {
		// Each list is emptied through its internal clear, with false passed for all three. The
		// parent link is then dropped through the typed setter, which needs write access unless
		// the parent is already null.
		getEndpoint107395796().internalClear(false);
		getProperty707025715().internalClear(false);
		getRestElementDefARRefRefTargetsOwner1007718638().internalClear(false);
		setRestResourceDefElementOwner1668712017((MIRestResourceDef)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject arg0) {
		// Matches the reflective feature by package, class and feature name; anything not matched
		// goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "endpoint")) {
			return getEndpoint();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "property")) {
			return getProperty();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "restElementDefARRef_refTargets_Owner")) {
			return getRestElementDefARRefRefTargetsOwner();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "restResourceDef_element_Owner")) {
			return getRestResourceDefElementOwner();
		} 
		return super.refGetValue(arg0);
	}

	@Override
	public void refSetValue(RefObject arg0, Object arg1) {
		// Unlike mdfSetValue, the parent case always casts to the typed interface rather than
		// checking for a proxy first.
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "endpoint")) {
			collectionSetting(getEndpoint107395796(), (Collection)arg1);
			return;
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "property")) {
			collectionSetting(getProperty707025715(), (Collection)arg1);
			return;
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "restElementDefARRef_refTargets_Owner")) {
			collectionSetting(getRestElementDefARRefRefTargetsOwner1007718638(), (Collection)arg1);
			return;
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "restdesign", "RestElementDef", "restResourceDef_element_Owner")) {
			setRestResourceDefElementOwner((MIRestResourceDef)arg1);
			return;
		} 
		super.refSetValue(arg0, arg1);
	}

	public MDFClass<? extends MIRestElementDef> mdfGetClass() {
		// The meta class is looked up in the repository on first use and cached in the inherited
		// field.
		if (_metaClass == null) {
			_metaClass = (MDFClass<MIRestElementDef>)repository.getMetaObjectProxy(MIRestElementDefClass.class);
		}
		return _metaClass;
	}



	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch (collectionId) {
			case 1668712017: {
				return ((MRestResourceDefImplHelper)opposite).getElement1391872999();
			}
		}
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	@Override
	public ICloneResult<? extends MIRestElementDef> mdfClone(ICloneEnvironment environment) {
		// Wraps the result of the shared clone routine, which reaches internalClone, in a typed
		// clone result.
		MIRestElementDef clone = (MIRestElementDef) super.mdfCloneInternal(environment);
		return (ICloneResult<MIRestElementDef>) new CloneResult<MIRestElementDef>(clone);
	}

	@Override
	public MIRestElementDef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign outermost package. A
		// non-reusable artifact throws, unless the repository runs with disabled reuse by
		// branching ignored, in which case it is cloned anyway and marked to require a branch at
		// the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// getNewUuid
		String tuuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MRestElementDefImpl clone = new MRestElementDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// Existing xmiids are kept only when cloning into a foreign outermost package with preserveXMIIDs, otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		// Both lookup maps are filled before attributes and relations are copied, so
		// internalCloneRelations can later find the clone for each original.
		clone.mdfInternalSetUUID(tuuid);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		// Attributes are copied only when requested, with authority management off. Any failure,
		// checked or not, is rethrown unchanged through sneakyThrow.
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled while the attributes are copied
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		// Marking for a branch happens only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	
	protected void cloneAttributes(MRestElementDefImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			// The inherited attributes are copied with change documentation off; a failure leaves
			// through sneakyThrow unchanged.
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		// Only attached child lists are cloned: a null field means no children, and a lazy proxy
		// is resolved before its children are copied into the clone's lists.
		super.cloneChildren(cloneEnvironment, dest);
		MRestElementDefImpl cloneTyped = (MRestElementDefImpl) dest;
		if (_endpoint107395796 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEndpoint107395796(), cloneTyped, cloneTyped.getEndpoint107395796());
		}
		if (_property707025715 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedProperty707025715(), cloneTyped, cloneTyped.getProperty707025715());
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after the clone map is filled. A holder that was cloned too is linked through its
		// clone; for any other holder cloneExternalRelation decides what happens.
		super.internalCloneRelations(cloneEnvironment);
		MRestElementDefImpl cloneArtifact = (MRestElementDefImpl) cloneEnvironment._originalToClone.get(this);
		if (_restElementDefARRef_refTargets_Owner1007718638 != null) {
			for (Object original : this.resolvedRestElementDefARRefRefTargetsOwner1007718638().internalGetList()) {
				MDFObject correspondingClone = (MDFObject) cloneEnvironment._originalToClone.get(original);
				if (correspondingClone == null) {
					// The referenced element is outside the cloned scope: reference the original
					// element or clone it when cloning into a foreign outermost package
					boolean isCloneAllowed = cloneExternalRelation(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment);
					// When allowed and on the initial pass, a foreign destination receives a deep
					// copy of the holder, while the same package links the original holder once,
					// skipping one already present.
					if (isCloneAllowed) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							// adding it to clone only during initial cloning
							if (!cloneEnvironment.ignoreExternalRelation("restElementDefARRef_refTargets_Owner")) {
								
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// cross-outermost cloning
									correspondingClone = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
									cloneArtifact.getRestElementDefARRefRefTargetsOwner1007718638().add((MIRestElementDefARRef) correspondingClone);
								}
								else {
								// same-outermost package cloning
	
									if (!cloneArtifact.getRestElementDefARRefRefTargetsOwner1007718638().contains(original)){
										cloneArtifact.getRestElementDefARRefRefTargetsOwner1007718638().add((MIRestElementDefARRef)original);
									}
								}
							}
						}
						continue; //Continue with next iteration
					} 
					else {
						// When not allowed, the association end can be recorded as open so a later
						// pass can fill it.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "restElementDefARRef_refTargets_Owner");
						}
						continue; //Continue with next iteration
					}
				}
				// A holder clone that is already linked is not added a second time.
				if (!cloneArtifact.getRestElementDefARRefRefTargetsOwner1007718638().contains(correspondingClone)) {
					cloneArtifact.getRestElementDefARRefRefTargetsOwner1007718638().add((MIRestElementDefARRef) correspondingClone);
				}
			}
		}
	}

	// AbstractMDFElement methods

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested kind, the two child lists are added as composite children, the holder
		// list as an association, and the parent as composite parent. Empty relations are included
		// only when asked. The raw fields are passed, so a lazy proxy is handed over unresolved.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _endpoint107395796 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _endpoint107395796, ENDPOINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _property707025715 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _property707025715, PROPERTY_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _restElementDefARRef_refTargets_Owner1007718638 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _restElementDefARRef_refTargets_Owner1007718638,
								REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO)) {
						// The parent is read through the access-checked typed getter, so it can be
						// null even when this relation is the active role.
						mdfRelations.add(new MDFReferenceImpl(this, this.getRestResourceDefElementOwner(), REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but the parent comes from the raw getter, so
		// a proxy parent is passed as is.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _endpoint107395796 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _endpoint107395796, ENDPOINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _property707025715 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _property707025715, PROPERTY_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _restElementDefARRef_refTargets_Owner1007718638 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _restElementDefARRef_refTargets_Owner1007718638, REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRestResourceDefElementOwner1668712017(), REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// A lazy proxy counts as having children without being loaded, so true here does not prove
		// the list is non-empty once loaded.
		if("endpoint".equals(feature)) {
			if(_endpoint107395796 instanceof MDFRamcProxy || !getEndpoint107395796().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if("property".equals(feature)) {
			if(_property707025715 instanceof MDFRamcProxy || !getProperty707025715().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Both child lists are checked before the inherited ones; the holder list never counts as
		// children.
		if(_endpoint107395796 instanceof MDFRamcProxy || !getEndpoint107395796().internalGetList().isEmpty()) {
			return true;
		}
		if(_property707025715 instanceof MDFRamcProxy || !getProperty707025715().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeDocuments) {
		super.mdfCollectAttributes(attributeDocuments);
	}

	// Relations which do belong to a composite or association

	/** Eager serialization of the relations */

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The three lists are written as endpoint, property, then reference holders, and
		// readRelations reads them in that order, so the two methods must change together.
		writer.writeMultiRelation(resolvedEndpoint107395796());
		writer.writeMultiRelation(resolvedProperty707025715());
		writer.writeMultiRelation(resolvedRestElementDefARRefRefTargetsOwner1007718638());
		super.writeRelations(writer);
	}

	/** Eager deserialization of the relations */

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly, without mdfSetValueByID's duplicate check, replacing
		// anything attached earlier.
		_endpoint107395796 = reader.readMultiRelation(this, ENDPOINT_RELATION_INFO);
		_property707025715 = reader.readMultiRelation(this, PROPERTY_RELATION_INFO);
		_restElementDefARRef_refTargets_Owner1007718638 = reader.readMultiRelation(this, REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	///////////////////////////////////////////////////////////
	// Methods for memory size calculation

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		// Each relation adds one pointer for its field plus, when attached, the resolved list's
		// size; an unattached relation records 0 so the stats get one entry per relation. Example:
		// with only the endpoint list attached, the total grows by three pointers and that list's
		// size before padding. Attached lazy lists are resolved to be measured.
		long size = super.calculateMemoryUsageOfObject(stats);
		// relation lists
		size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_endpoint107395796 != null) {
			long listSize = resolvedEndpoint107395796().calculateMemorySize();
			if (stats != null) stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		} else {
			if (stats != null) stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_property707025715 != null) {
			long listSize = resolvedProperty707025715().calculateMemorySize();
			if (stats != null) stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		} else {
			if (stats != null) stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_restElementDefARRef_refTargets_Owner1007718638 != null) {
			long listSize = resolvedRestElementDefARRefRefTargetsOwner1007718638().calculateMemorySize();
			if (stats != null) stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		} else {
			if (stats != null) stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not inspect content: a base of 16 plus pointer, string and
		// collection allowances. If one pointer counted as 8, the three pointer terms alone would
		// add (3 + 7 + 4) * 8 = 112.
		long estimatedSize = 16L;
		estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long)(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException rather than returning false.
		switch(marker) {
			case "ChangedMarker": {
							return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so a checked exception leaves methods that do not declare
		// it. The method never returns normally, so callers write throw sneakyThrow(e) to end the
		// catch block.
		throw (T) thrown;
	}

}
