/*
 * Implements a keyword-set model element on top of MARElementImpl, adding one string attribute,
 * shortNamePattern, and four relation collections. Two of the collections are owned children
 * (keyword and blueprintPolicy); the other two hold ARRef objects that name this element among
 * their refTargets. Each relation field starts null and can be attached once, either as a list or
 * as an MDFRamcProxy, which the resolved... methods swap for the real MDFListImpl on first use.
 * Lists call canBeElementAdded before an insertion and elementAdded, elementRemoved or
 * elementSetAt afterwards; those callbacks keep the opposite end, ownership, undo log, change log
 * and events in step. Name- and ID-based accessors, cloning, serialization and memory sizing all
 * work on the same fields, and each collection-ID switch uses a field's numeric suffix as its case
 * label.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 *Generierte Implementierungsklasse KeywordSetImpl.
 */
public class MKeywordSetImpl extends MARElementImpl implements MIKeywordSet, MKeywordSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Backing store for the owned blueprintPolicy children, selected by collection ID 458949556.
	 * It stays null until mdfSetValueByID or readRelations attaches a value, may then hold an
	 * MDFRamcProxy, and holds an MDFListImpl once resolvedBlueprintPolicy458949556 has replaced
	 * the proxy. The next three fields follow the same three-state pattern.
	 */
	protected java.lang.Object _blueprintPolicy458949556 = null;
	/**
	 * Back-reference end listing the MIAtpBlueprintARRef objects whose refTargets include this
	 * element; collection ID 2079245596. It is an association, so elementAdded sets no owner for
	 * its entries and its change-log entries carry no position.
	 */
	protected java.lang.Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	/**
	 * Back-reference end listing the MIAtpBlueprintableARRef objects that target this element;
	 * collection ID 1656355600, handled like the previous field.
	 */
	protected java.lang.Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Owned keyword children, collection ID 311977137; unlike the two ARRef ends, entries added
	 * here are given this object as their owner.
	 */
	protected java.lang.Object _keyword311977137 = null;
	/**
	 * Raw attribute value. getShortNamePattern returns it only when read access is granted,
	 * setShortNamePattern passes it through handleEmptyString first, and readAttributes assigns it
	 * directly without either step.
	 */
	protected java.lang.String _shortNamePattern98045713 = null;

	/**
	 * Konstruktor
	 * @param outermostPackage Element, das sich auf dem aeussersten ARPACKAGE in der Modell-Hierarchie befindet
	 **/
	public MKeywordSetImpl(final MDFOutermostPackageImpl outermostPackage) {
		// All four relation fields and the attribute start null here, so until a list is attached
		// the get methods hand out fresh wrapper lists instead of stored ones.
		super(outermostPackage);
	}

	/**
	 * Konstruktor mit global eindeutiger Id
	 * @param outermostPackage Element, das sich auf dem aeussersten ARPACKAGE in der Modell-Hierarchie befindet
	 * @param uuid UUID to be used for the new element
	 **/
	public MKeywordSetImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
		// Passes the given uuid and xmiid to the base class; internalClone does not use this form
		// but calls the one-argument constructor and sets the UUID afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replace data method invokes replace method on primary interface, as well as
	 * on all dependent interfaces i.e. each Interface this artifact has implements of (including self)
	 * and copies attributes/lists of all interfaces set on source to same interfaces set on target.
	 */
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject srcarg, final java.lang.Class base) {
		// The base class copies inherited features first; each following block then copies one
		// interface's features only when the source implements that interface and base is that
		// interface or a subtype of it. With base set to MIARElement, for instance, none of the
		// three blocks runs, while MIKeywordSet as base runs all three, provided the source
		// implements each interface.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIKeywordSet && MIKeywordSet.class.isAssignableFrom(base)) {
			final MKeywordSetImplHelper src = (MKeywordSetImplHelper) srcarg;
			// The source list is snapshotted before it is cleared, because clear() empties the
			// live list that collectionSetting would otherwise read; each child is thus detached
			// from the source before being set on this object.
			final List c = new ArrayList(src.getKeyword311977137());
			src.getKeyword311977137().clear();
			collectionSetting(getKeyword311977137(), c);
		}
		if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
			final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
			// Copied through the setter rather than the field, so the write-access check, undo
			// logging, change log and property event all apply to the replaced value.
			setShortNamePattern(src.getShortNamePattern());
			final List c = new ArrayList(src.getBlueprintPolicy458949556());
			src.getBlueprintPolicy458949556().clear();
			collectionSetting(getBlueprintPolicy458949556(), c);

			// The association ends are gathered into HashSets instead of ArrayLists, so the order
			// of ARRefs is not carried over and any repeated entry collapses to one, whereas the
			// composite lists above keep their order.
			final Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
			src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c1);
		}
		if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
			final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
			// Same move as above for the blueprintable ARRef end: snapshot as a set, clear the
			// source, then set the snapshot on this object.
			final Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
			src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);

		}

	}

	/**
	 * Typed view of the blueprintPolicy list; it returns whatever getBlueprintPolicy458949556
	 * returns, including a fresh wrapper when nothing is attached.
	 */
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		return getBlueprintPolicy458949556();
	}

	/**
	 * Adding through the list means canBeElementAdded returns early for the proxy and elementAdded
	 * takes its proxy branch, which sets no owner and fires no item event.
	 */
	public final void addBlueprintPolicy458949556(final AbstractMDFObjectProxy proxy) {
		getBlueprintPolicy458949556().add(proxy);
	}


	public final MDFListImpl getBlueprintPolicy458949556() {
		// When no list is attached, the object's existence is checked and a new
		// MDFRestrictedFeatureListWrapper bound to this object and the relation info is returned;
		// this method itself does not store it in the field, so each call yields another wrapper.
		if (_blueprintPolicy458949556 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
		} else {
			// Once a value is attached, the shadow-delegate check runs first and the value is then
			// returned through the resolver, so a pending MDFRamcProxy is resolved before any
			// caller sees it.
			checkExistsShadowDelegate();
			return resolvedBlueprintPolicy458949556();
		}
	}

	/**
	 * resolve Ramac Proxy delegate
	 */
	public final MDFListImpl resolvedBlueprintPolicy458949556() {
		// Double-checked resolution: the unsynchronized test skips locking once the field holds a
		// list, and the second test inside the lock makes sure only one of two racing threads
		// calls resolve, the other finding the already-replaced field.
		if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
			synchronized (_blueprintPolicy458949556) {
				if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
					_blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
				}
			}
		}
		// After resolution the field is an MDFListImpl; if it is still null the cast yields null,
		// so unlike the get method this resolver returns null for an unattached relation.
		return (MDFListImpl) _blueprintPolicy458949556;
	}

	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
		// Typed view of the blueprint ARRef back-reference end, going through the same lazy getter
		// as the raw accessor.
		return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	public final void addAtpBlueprintARRef_refTargets_Owner2079245596(final AbstractMDFObjectProxy proxy) {
		// Proxy additions to this end reach the proxy branch of elementAdded case 2079245596,
		// which logs undo and change-log data but fires no event.
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(proxy);
	}


	public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
		// Same lazy access as getBlueprintPolicy458949556: a fresh wrapper when unattached,
		// otherwise the shadow-delegate check and proxy resolution.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		}
	}

	/**
	 * resolve Ramac Proxy delegate
	 */
	public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
		// Same double-checked proxy resolution as for blueprintPolicy, keyed by the
		// ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER relation info.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
			synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
				if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
					_atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
	}

	/* 
	 * Internal method for referencing by refTargets
	 **/
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(final MIAtpBlueprintARRef __arg) {
		// Puts the ARRef on this end through the list's internalAdd rather than add; elementAdded
		// uses a call of the same kind on the ARRef side (internalRefByRefTargets604512611) to
		// update the opposite end of the link.
		final MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
		list.internalAdd(__arg);
	}

	/* 
	 * Internal method for unreferencing by refTargets
	 **/
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(final MIAtpBlueprintARRef __arg) {
		// Counterpart of the ref method above, taking the ARRef off this end through
		// internalRemove.
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
	}

	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		// Typed view of the blueprintable ARRef back-reference end.
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(final AbstractMDFObjectProxy proxy) {
		// Proxy additions to this end follow the proxy branch of elementAdded case 1656355600.
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(proxy);
	}


	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
		// Lazy access identical in shape to the other relation getters, bound to
		// ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
	}

	/**
	 * resolve Ramac Proxy delegate
	 */
	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
		// Double-checked resolution of a pending proxy for the blueprintable ARRef end; returns
		// null when nothing is attached.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
			synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
	}

	/* 
	 * Internal method for referencing by refTargets
	 **/
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef __arg) {
		// Records the blueprintable ARRef on this end via internalAdd; elementAdded makes the
		// mirror call internalRefByRefTargets566117327 on the ARRef.
		final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(__arg);
	}

	/* 
	 * Internal method for unreferencing by refTargets
	 **/
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef __arg) {
		// Removes the blueprintable ARRef from this end via internalRemove.
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
	}

	public final List<MIKeyword> getKeyword() {
		// Typed view of the keyword list, going through the same lazy getter.
		return getKeyword311977137();
	}

	public final void addKeyword311977137(final AbstractMDFObjectProxy proxy) {
		// A proxy added here is accepted by canBeElementAdded without the type and duplicate
		// checks and gets no owner in elementAdded.
		getKeyword311977137().add(proxy);
	}


	public final MDFListImpl getKeyword311977137() {
		// Lazy access for the keyword list: a new wrapper each call while unattached, otherwise
		// the resolved list after the shadow-delegate check.
		if (_keyword311977137 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, KEYWORD_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedKeyword311977137();
		}
	}

	/**
	 * resolve Ramac Proxy delegate
	 */
	public final MDFListImpl resolvedKeyword311977137() {
		// Double-checked resolution of a pending keyword proxy, locking on the proxy object
		// itself.
		if (_keyword311977137 instanceof MDFRamcProxy) {
			synchronized (_keyword311977137) {
				if (_keyword311977137 instanceof MDFRamcProxy) {
					_keyword311977137 = ((MDFRamcProxy) _keyword311977137).resolve(this, KEYWORD_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _keyword311977137;
	}
	
	@Override
	public Set mdfGetElementContents() {
		// Only the owned children (blueprintPolicy and keyword) are added; the two ARRef ends are
		// associations and are not element contents. The get methods resolve pending proxies, and
		// null is removed last so a null entry from any source is dropped.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getBlueprintPolicy458949556());
		ret.addAll(getKeyword311977137());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolver methods directly instead of the get methods, skipping the existence
		// and shadow-delegate checks, and leaves it to mdfInternalAddLoadedArtifactList to pick
		// entries from each list into ret.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
		mdfInternalAddLoadedArtifactList(resolvedKeyword311977137(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		// Adds the raw internalGetList contents of both owned lists rather than the list views
		// themselves, then strips null.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
		ret.addAll(getKeyword311977137().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Stops at the first hit: the base class's contents are checked before this class's two
		// owned lists, and the ARRef ends are not checked at all.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getBlueprintPolicy458949556().containsInvisibleElements()) return true;
		if (getKeyword311977137().containsInvisibleElements()) return true;
		return false;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// Reports MIKeywordSet as the interface class, which mdfReplaceData compares base against
		// when choosing which blocks to copy.
		return MIKeywordSet.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Drops all four relation values at once without touching their contents; afterwards the
		// get methods fall back to fresh wrappers, and the base class then detaches its own
		// references.
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		_keyword311977137 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its identity and only its delegate is cleared, while anything else
		// in the field, an unresolved proxy or null, is dropped by setting the field to null. Each
		// of the four fields is handled this way before the base class runs.
		if (_blueprintPolicy458949556 instanceof MDFListImpl) {
			((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
		}
		else {
			_blueprintPolicy458949556 = null;
		}
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
			((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
		}
		else {
			_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		}
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
			((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		}
		else {
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		if (_keyword311977137 instanceof MDFListImpl) {
			((MDFListImpl) _keyword311977137).internalClearDelegate();
		}
		else {
			_keyword311977137 = null;
		}
		super.clearModelReferences();
	}
	

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
		// Both flags are read once, and nothing is done when neither events nor a change log are
		// needed. The change log is written with the opposite end's relation info (for example
		// MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) while the event uses this side's
		// info; unknown IDs go to the base class.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Keyword ID: the log entry is written against the keyword's owner relation and
				// the event against KEYWORD_RELATION_INFO.
				case 311977137 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(KEYWORD_RELATION_INFO, addedElement);
					}
					break;

				// ID of the blueprint ARRef end: logged against the ARRef's refTargets relation.
				case 2079245596 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;

				// ID of the blueprintable ARRef end, handled like the previous case with its own
				// relation infos.
				case 1656355600 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;

				// ID of the blueprintPolicy list, logged against the policy's owner relation.
				case 458949556 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
					}
					break;

				default :
					super.internalElementAdded(list, collectionId, addedElement);

			}

		}
	}

		/**
		 * Mirror of internalElementAdded for removals; the position is passed to the change log
		 * but not to the event, and unknown IDs go to the base class.
		 */
		public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionId) {
					case 311977137 :
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(KEYWORD_RELATION_INFO, removedElement);
						}
						break;

					case 2079245596 :
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
						}
						break;

					case 1656355600 :
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
						}
						break;

					case 458949556 :
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
						}
						break;

					default :
						super.internalElementRemoved(list, collectionId, removedElement, position);

				}
			}// end of if (needEvent || needChangeLog)
		}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index,
		final boolean checkUpperBound) {
		// Checks for the four IDs run in a fixed order: null is refused with NullPointerException,
		// a proxy is accepted with no further checks, the outermost package is compared, an
		// element already in the list raises DuplicateException, and a wrong type raises
		// TypeMismatchException. Adding the same keyword twice therefore fails on the duplicate
		// test of the second call before the type test is reached.
		switch (collectionId) {
			case 311977137 :
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) return;

				final boolean z = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so a value that is not an
				// MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIKeyword)) {
					throw new TypeMismatchException(newElement, MIKeyword.class, this);
				}
				break;

			// The blueprint ARRef end uses the same sequence, accepting only MIAtpBlueprintARRef
			// instances.
			case 2079245596 :
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) return;

				final boolean z3 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement3 = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement3, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIAtpBlueprintARRef)) {
					throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
				}
				break;

			// The blueprintable ARRef end uses the same sequence, accepting only
			// MIAtpBlueprintableARRef instances.
			case 1656355600 :
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) return;

				final boolean z4 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement4 = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement4, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIAtpBlueprintableARRef)) {
					throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
				}
				break;

			// The blueprintPolicy list uses the same sequence, accepting only MIBlueprintPolicy
			// instances.
			case 458949556 :
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) return;

				final boolean z2 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement2, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIBlueprintPolicy)) {
					throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
				}
				break;

			// Any other collection ID belongs to a base class, which performs its own checks,
			// including any use of checkUpperBound.
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

		}

	}


	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
		// For the four lists of this class a removal is not vetoed here; only other collection IDs
		// reach the base class's removal checks.
		switch (collectionId) {
			case 311977137 :

				final boolean z = newElement instanceof MDFObjectImpl;

				break;

			case 2079245596 :

				final boolean z3 = newElement instanceof MDFObjectImpl;

				break;

			case 1656355600 :

				final boolean z4 = newElement instanceof MDFObjectImpl;

				break;

			case 458949556 :

				final boolean z2 = newElement instanceof MDFObjectImpl;

				break;

			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);

		}

	}

	
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
		// Runs after an element has been inserted at position. For a real keyword, the back
		// reference and the owner are set before the undo entry, change log and event, so
		// listeners of fireItemAddAt already see the element owned by this object. Undo records
		// the add/remove method pair so that undoing calls the remove method.
		switch (collectionId) {
			case 311977137 :
				// A proxy stands in for an unloaded element, so no back reference or owner can be
				// set and no item event is fired; only undo, change log and the scope flag are
				// updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getKeyword311977137(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				} else {
					((MKeywordImplHelper) (newElement)).internalRefByKeywordSetKeywordOwner580601839(this);
					((MDFObjectImpl) (newElement)).mdfSetElementOwner(this, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getKeyword311977137(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(KEYWORD_RELATION_INFO, newElement, position);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				}

				break;

			case 458949556 :
				// Same handling for blueprintPolicy: proxies get undo, change log and the scope
				// flag only, while real policies first receive this object as their owner.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				} else {
					((MBlueprintPolicyImplHelper) (newElement)).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
					((MDFObjectImpl) (newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				}

				break;

			case 1656355600 :
				// Association end: no owner is set, the change log uses mdfChangeLogRelationAdd
				// without a position, the event fireItemAdd carries no position, and the
				// scope-flag call passes false where the owned lists pass true.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				} else {
					((MAtpBlueprintableARRefImplHelper) (newElement)).internalRefByRefTargets566117327(this);

					if (needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (needEvent()) {
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				}

				break;

			case 2079245596 :
				// Same association handling for the blueprint ARRef end, with the mirror call
				// internalRefByRefTargets604512611.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				} else {
					((MAtpBlueprintARRefImplHelper) (newElement)).internalRefByRefTargets604512611(this);

					if (needUndo()) {
						logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (needEvent()) {
						fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				}

				break;

			default :
				super.elementAdded(list, collectionId, position, newElement);

		}

	}

	
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
		// Runs after an element has left a list. Real elements lose the back reference first and,
		// for owned lists, their owner; then undo (with the remove/add pair reversed), change log
		// and event follow. Proxies get undo and change log plus a logProxyTouched record, and no
		// event. The scope flag is updated in both branches.
		switch (collectionId) {

			case 311977137 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MKeywordImplHelper) (removedObject)).internalUnrefByKeywordSetKeywordOwner580601839(this);

					// The owner is cleared only while the element still reports a composite, so an
					// element already detached elsewhere is not passed to mdfSetElementOwner
					// again.
					if (((MDFObjectImpl) (removedObject)).refImmediateComposite() != null) {
						((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getKeyword311977137(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(KEYWORD_RELATION_INFO, removedObject, position);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getKeyword311977137(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(KEYWORD_RELATION_INFO, (AbstractMDFObjectProxy) (removedObject));
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			// Association end: only the ARRef's own reference is dropped, no owner is touched, and
			// the change log gets -1 instead of the position while the event carries no position.
			case 2079245596 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpBlueprintARRefImplHelper) (removedObject)).internalUnrefByRefTargets604512611(this);

					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (removedObject));
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			// Same association handling for the blueprintable ARRef end.
			case 1656355600 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpBlueprintableARRefImplHelper) (removedObject)).internalUnrefByRefTargets566117327(this);

					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (removedObject));
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			// Owned blueprintPolicy list: handled like keyword, including the guarded owner reset
			// and the position-aware event.
			case 458949556 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MBlueprintPolicyImplHelper) (removedObject)).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

					if (((MDFObjectImpl) (removedObject)).refImmediateComposite() != null) {
						((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) (removedObject));
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default :
				super.elementRemoved(list, collectionId, position, removedObject);

		}

	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed,
		final java.lang.Object added) {
		// Only the two owned lists handle a replacement here; the ARRef ends and unknown IDs go to
		// the base class. The added element is linked and owned before the removed one is unlinked
		// and released.
		switch (collectionId) {

			case 311977137 :
				// Each step is skipped for a proxy. Replacing a proxy at position 2 with a real
				// keyword links and owns the new keyword, leaves the proxy untouched, and then
				// logs both the set and a logProxyReplaced record for "keyword" at 2.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MKeywordImplHelper) (added)).internalRefByKeywordSetKeywordOwner580601839(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) (added)).mdfSetElementOwner(this, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MKeywordImplHelper) (removed)).internalUnrefByKeywordSetKeywordOwner580601839(this);

				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) (removed)).refImmediateComposite() != null) {
					((MDFObjectImpl) (removed)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					// The set is logged first and the proxy replacement only when the removed
					// value was a proxy, so undo can restore either kind of value.
					logItemSetAt(getKeyword311977137(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("keyword", (AbstractMDFObjectProxy) (removed), position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
				}

				if (needEvent()) {
					fireItemSetAt(KEYWORD_RELATION_INFO, removed, added, position);
				}
				break;

			case 458949556 :
				// blueprintPolicy repeats the keyword sequence with the policy's owner relation
				// and the "blueprintPolicy" feature name for proxy replacement.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) (added)).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) (added)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) (removed)).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) (removed)).refImmediateComposite() != null) {
					((MDFObjectImpl) (removed)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) (removed), position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
				}

				if (needEvent()) {
					fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
				}
				break;

			default :
				super.elementSetAt(list, collectionId, position, removed, added);

		}

	}

	@Override
	public final java.lang.String getShortNamePattern() {
		// Existence is checked first; without read access the result is null, the same as an unset
		// value.
		checkExists();
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		return null;
	}
	/**
	 * setter method used for undo logging of attribute ShortNamePattern
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MKeywordSetImpl.class, "setShortNamePattern", java.lang.String.class);

	/**
	 * setter for attribute ShortNamePattern
	 */
	public final void setShortNamePattern(final java.lang.String value) {
		// The input is normalized and compared with the stored value before the access check, so
		// setting an equal value returns quietly even without write access; an unequal value
		// without write access is also dropped without an exception.
		java.lang.String newValue = handleEmptyString(value);
		if (!equalsSafely(_shortNamePattern98045713, newValue)) {
			if (!hasWriteAccess("shortNamePattern")) {
				return;
			}
			final java.lang.String __saved = _shortNamePattern98045713;
			// operationStarted4Attribute can decline the change, in which case nothing is
			// assigned. Otherwise the old value is kept for undo, the field is written before
			// logging and events, and operationFinished runs in finally even if logging or an
			// event listener throws.
			if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_shortNamePattern98045713 = newValue;
					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
		// Dispatches by feature name across this class and its inherited features. Single
		// references accept either a proxy, routed to the numbered setter, or a real object cast
		// to its interface; collection features are replaced as a whole through collectionSetting.
		// An unknown name raises IllegalArgumentException, and a value of the wrong type raises
		// ClassCastException at the cast.
		switch (feature) {

			case "XMIID" :
				this.setXMIID((java.lang.String) value);
				break;

			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData((MIAdminData) value);
				}
				break;

			case "annotation" :
				// The passed collection replaces the list contents, so each element passes through
				// canBeElementAdded and the add callbacks.
				this.collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;

			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;

			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction((MIDocumentationBlock) value);
				}
				break;

			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					this.setVariationPoint((MIVariationPoint) value);
				}
				break;

			case "category" :
				this.setCategory((java.lang.String) value);
				break;

			case "checksum" :
				this.setChecksum((java.lang.String) value);
				break;

			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName((MIMultilanguageLongName) value);
				}
				break;

			case "name" :
				this.setName((java.lang.String) value);
				break;

			case "shortNameFragment" :
				this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;

			case "timestamp" :
				this.setTimestamp((java.lang.String) value);
				break;

			case "UUID" :
				this.setUUID((java.lang.String) value);
				break;

			case "uuid2" :
				this.setUuid2((java.lang.String) value);
				break;

			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;

			case "referrableARRef_refTargets_Owner" :
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;

			case "collectableElementARRef_refTargets_Owner" :
				this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;

			case "identifiableARRef_refTargets_Owner" :
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;

			case "aRElementARRef_refTargets_Owner" :
				this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;

			case "atpBlueprintARRef_refTargets_Owner" :
				this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				break;

			case "atpBlueprintableARRef_refTargets_Owner" :
				this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				break;

			// Replacing blueprintPolicy or keyword moves ownership of every listed element to this
			// object through elementAdded.
			case "blueprintPolicy" :
				this.collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				break;

			case "keyword" :
				this.collectionSetting(getKeyword311977137(), (Collection) value);
				break;

			// Goes through the setter, so normalization, access checks and undo logging apply.
			case "shortNamePattern" :
				this.setShortNamePattern((java.lang.String) value);
				break;

			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					this.setParent((MIARPackage) value);
				}
				break;

			default :
				throw new java.lang.IllegalArgumentException(feature);

		}

	}

	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
		// Carries the same feature-to-setter mapping as mdfSetValue; a feature added to one switch
		// has to be added to the other for both entry points to accept it.
		switch (feature) {

			case "XMIID" :
				this.setXMIID((java.lang.String) value);
				break;

			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData((MIAdminData) value);
				}
				break;

			case "annotation" :
				this.collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;

			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;

			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction((MIDocumentationBlock) value);
				}
				break;

			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					this.setVariationPoint((MIVariationPoint) value);
				}
				break;

			case "category" :
				this.setCategory((java.lang.String) value);
				break;

			case "checksum" :
				this.setChecksum((java.lang.String) value);
				break;

			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName((MIMultilanguageLongName) value);
				}
				break;

			case "name" :
				this.setName((java.lang.String) value);
				break;

			case "shortNameFragment" :
				this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;

			case "timestamp" :
				this.setTimestamp((java.lang.String) value);
				break;

			case "UUID" :
				this.setUUID((java.lang.String) value);
				break;

			case "uuid2" :
				this.setUuid2((java.lang.String) value);
				break;

			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;

			case "referrableARRef_refTargets_Owner" :
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;

			case "collectableElementARRef_refTargets_Owner" :
				this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;

			case "identifiableARRef_refTargets_Owner" :
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;

			case "aRElementARRef_refTargets_Owner" :
				this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;

			case "atpBlueprintARRef_refTargets_Owner" :
				this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				break;

			case "atpBlueprintableARRef_refTargets_Owner" :
				this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				break;

			case "blueprintPolicy" :
				this.collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				break;

			case "keyword" :
				this.collectionSetting(getKeyword311977137(), (Collection) value);
				break;

			case "shortNamePattern" :
				this.setShortNamePattern((java.lang.String) value);
				break;

			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					this.setParent((MIARPackage) value);
				}
				break;

			default :
				throw new java.lang.IllegalArgumentException(feature);

		}

	}



	
	@Override
	public void mdfSetValueByID(final int collectionID, final Object value) {
		// Attaches a raw list or proxy object to an empty field, with no checks on the value and
		// no undo, log or event. A second attachment to the same relation throws
		// MDFIllegalDuplicateListAttachmentException; readRelations assigns the fields directly
		// and does not pass through this guard.
		switch (collectionID) {
			
			case 311977137 :
				if (_keyword311977137 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keyword311977137");
				}
				_keyword311977137 = value;
				break;
			
			case 458949556 :
				if (_blueprintPolicy458949556 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
				}
				_blueprintPolicy458949556 = value;
				break;

			case 1656355600 :
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
				}
				_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
				break;
			
			case 2079245596 :
				if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
				}
				_atpBlueprintARRef_refTargets_Owner2079245596 = value;
				break;

			default :

				super.mdfSetValueByID(collectionID, value);
		}
	}
	

	@Override
	protected java.lang.Object resolveRamcProxy(final int collectionID) {
		// Maps a collection ID to the matching resolver, so the caller gets a resolved list, or
		// null for an unattached relation; other IDs go to the base class.
		switch (collectionID) {
			
			case 311977137 :
				return resolvedKeyword311977137();
			
			case 458949556 :
				return resolvedBlueprintPolicy458949556();

			case 1656355600 :
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
				
			case 2079245596 :
				return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

			default :
				return super.resolveRamcProxy(collectionID);
		}
	}
	

	/**
	 * returns the unit of the given attribute as string
	 */
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		// No attribute of this class has a unit, so the answer comes entirely from the base class.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * returns true if the given feature has a unit
	 *
	 * @param attrname the feature to check
	 */
	@Override
	public boolean mdfHasUnit(final java.lang.String attrname) {
		return super.mdfHasUnit(attrname);
	}

	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		// Reference features return the numbered raw accessors (lists and single-reference
		// getters) rather than the typed views; shortNamePattern goes through the access-checked
		// getter, so it reads as null without read access. An unknown name raises
		// IllegalArgumentException.
		switch (feature) {

			case "XMIID" :
				return getXMIID();

			case "adminData" :
				return getAdminData1978007235();

			case "annotation" :
				return getAnnotation1180231510();

			case "desc" :
				return getDesc1285845138();

			case "introduction" :
				return getIntroduction105986771();

			case "variationPoint" :
				return getVariationPoint231890478();

			case "category" :
				return getCategory();

			case "checksum" :
				return getChecksum();

			case "longName" :
				return getLongName1375139798();

			case "name" :
				return getName();

			case "shortNameFragment" :
				return getShortNameFragment1127085419();

			case "timestamp" :
				return getTimestamp();

			case "UUID" :
				return getUUID();

			case "uuid2" :
				return getUuid2();

			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();

			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();

			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "aRElementARRef_refTargets_Owner" :
				return getARElementARRefRefTargetsOwner1328917056();

			case "atpBlueprintARRef_refTargets_Owner" :
				return getAtpBlueprintARRefRefTargetsOwner2079245596();

			case "atpBlueprintableARRef_refTargets_Owner" :
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "blueprintPolicy" :
				return getBlueprintPolicy458949556();

			case "keyword" :
				return getKeyword311977137();

			case "shortNamePattern" :
				return getShortNamePattern();

			case "parent" :
				return getParent321649905();

			default :
				throw new java.lang.IllegalArgumentException(feature);

		}

	}

	public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
		// Returns the same values as mdfGetValue for the same feature names, and rejects unknown
		// names the same way.
		switch (feature) {

			case "XMIID" :
				return getXMIID();

			case "adminData" :
				return getAdminData1978007235();

			case "annotation" :
				return getAnnotation1180231510();

			case "desc" :
				return getDesc1285845138();

			case "introduction" :
				return getIntroduction105986771();

			case "variationPoint" :
				return getVariationPoint231890478();

			case "category" :
				return getCategory();

			case "checksum" :
				return getChecksum();

			case "longName" :
				return getLongName1375139798();

			case "name" :
				return getName();

			case "shortNameFragment" :
				return getShortNameFragment1127085419();

			case "timestamp" :
				return getTimestamp();

			case "UUID" :
				return getUUID();

			case "uuid2" :
				return getUuid2();

			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();

			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();

			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "aRElementARRef_refTargets_Owner" :
				return getARElementARRefRefTargetsOwner1328917056();

			case "atpBlueprintARRef_refTargets_Owner" :
				return getAtpBlueprintARRefRefTargetsOwner2079245596();

			case "atpBlueprintableARRef_refTargets_Owner" :
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "blueprintPolicy" :
				return getBlueprintPolicy458949556();

			case "keyword" :
				return getKeyword311977137();

			case "shortNamePattern" :
				return getShortNamePattern();

			case "parent" :
				return getParent321649905();

			default :
				throw new java.lang.IllegalArgumentException(feature);

		}

	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element contributes nothing, not even the base-class entries, because the
		// return comes before the super call. Keys are fully qualified feature names that include
		// the declaring type, such as AtpBlueprint or KeywordSet.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.KeywordSet.keyword", getKeyword311977137());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but each value is the list's raw internalGetList contents
		// instead of the list view.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.KeywordSet.keyword", getKeyword311977137().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		// Removes one element through the list's remove; the value is cast to the list's element
		// type first, so a wrong type raises ClassCastException. Names that are not one of the
		// four lists go to the base class.
		if ("blueprintPolicy".equals(feature)) {
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
			return;

		}
		if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
			return;

		}
		if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
			return;

		}
		if ("keyword".equals(feature)) {
			getKeyword311977137().remove((MIKeyword) existingValue);
			return;

		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
		// This class adds no features that are set internally, so every name goes straight to the
		// base class.
		switch (feature) {
			default :
				super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * get a raw value for the feature without id resolving
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
		// Returns the resolved list without existence or shadow checks, so an unattached relation
		// yields null here rather than a wrapper.
		switch (feature) {

			case "blueprintPolicy" :
				return resolvedBlueprintPolicy458949556();

			case "atpBlueprintARRef_refTargets_Owner" :
				return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

			case "atpBlueprintableARRef_refTargets_Owner" :
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "keyword" :
				return resolvedKeyword311977137();

			default :
				return super.mdfInternalGetValue(feature);
		}
	}


	/**
	* clears the attributes and the relation collections of this element
	*/
	@Override
	public void cleanup() {

		// The attribute is cleared through the setter, and only when set, so an unset value
		// produces no undo or change entries. Each list is then emptied with internalClear(false)
		// through its getter before the base class cleans up.
		if (_shortNamePattern98045713 != null) {
			setShortNamePattern( null );
		}
		getBlueprintPolicy458949556().internalClear(false);
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		getKeyword311977137().internalClear(false);
		super.cleanup();
	}


	/**
	 * cleans up all references which are marked as lazy or volatile
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		// No attribute of this class is lazy or volatile, so only the base class has work to do.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(final RefObject feature) {
		// Only the keyword feature, matched by its qualified name, is answered here; any other
		// feature, blueprintPolicy included, goes to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "KeywordSet", "keyword")) {
			return getKeyword();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final java.lang.Object value) {
		// Setting keyword replaces the whole list through collectionSetting; any other feature
		// goes to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "KeywordSet", "keyword")) {
			collectionSetting(getKeyword311977137(), (Collection) value);

		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Query the meta class object which represents this MClass.
	 *
	 * @return proxy for the MIKeywordSetClass which represents the meta class of this MClass
	 */
	@Override
	public MDFClass<? extends MIKeywordSet> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (repository.getMetaObjectProxy(MIKeywordSetClass.class));
		}

		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object opposite) {
		// No collection ID of this class needs special handling for the opposite collection, so
		// the lookup is left to the base class.
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	/**
	 * Clones this element using the given environment.
	 *
	 * @param env
	 *            to be used.
	 * @return the clone
	 **/
	@Override
	public ICloneResult<? extends MIKeywordSet> mdfClone(final ICloneEnvironment env) {
		// The base-class clone routine creates the copy, which is wrapped into a CloneResult typed
		// as MIKeywordSet.
		final MIKeywordSet clone = (MIKeywordSet) super.mdfCloneInternal(env);
		return new CloneResult(clone);
	}

	@Override
	public MIKeywordSet internalClone(final CloneEnvironment env) {
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// starts from complete data.
		try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse applies only when the destination package is not foreign. A non-reusable
			// artifact then either throws UnsupportedOperationException or, when the repository
			// ignores disabled reuse by branching, is accepted with forceCheckout set.
			if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// a non-reusable artifact is only tolerated when disabled reuse is ignored by branching;
					// the clone is then registered as requiring a branch
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		
						throw new java.lang.UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + this.getUUID());				
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// reuse the version id when reusing, otherwise create a new uuid
			final java.lang.String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone is created in the destination package, so a foreign destination gets an
			// object owned by that package rather than by the source.
			final MKeywordSetImpl clone = new MKeywordSetImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);

			// The change log is told about the clone before any of its data is filled in.
			mdfChangeLogClone(clone);

			// Copy or generate the XMI-ID
			if (this.getXMIID() != null) {
				// An XMI-ID is handled only when the source has one: it is kept for a foreign
				// destination that preserves XMI-IDs, and a new one is generated in all other
				// cases.
				if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
					clone.setXMIID(this.getXMIID());
				}
				else {
					clone.mdfGenXmiId();
				}
			}

			// Set internally after the XMI-ID; note that the reuse test that chose this UUID does
			// not look at the foreign-package flag, unlike the reuse block above.
			clone.mdfInternalSetUUID(uuid);

			// Both mappings are registered before attributes are copied, so cloneChildren and
			// internalCloneRelations can later find this clone through env._originalToClone.
			env._clonesToOriginal.put(clone, this);
			env._originalToClone.put(this, clone);

			if (env._withAttributes) {
				// Attributes are copied with authority management disabled on the clone's package;
				// try-with-resources restores it even if cloneAttributes throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, env);
				}
			}

			// Attached files are transferred only when the environment asks for it.
			if (env._reattachFiles) {
				reattachFiles(clone);
			}
			
			// If required now, put this artifact as the one requiring branch checkout and commit in future
			if (forceCheckout) {
				// A clone produced under ignored disabled reuse is registered as requiring a
				// branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		} catch (final Throwable t) {
			// Any failure, checked or not, is rethrown unchanged through sneakyThrow without being
			// wrapped.
			throw sneakyThrow(t);
		}
	}

	protected void cloneAttributes(final MKeywordSetImpl clone, final CloneEnvironment env) {
		// Change documentation stays disabled on the clone's package while attributes are copied.
		// shortNamePattern is copied when reusing or when the environment approves the attribute
		// for the time-slice reference object; since it is read through the getter, a source
		// without read access copies null.
		try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
				clone.setShortNamePattern( getShortNamePattern());
			}
			super.cloneAttributes(clone, env);
		} catch (final Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment env, final MDFObject cont) {
		// The base class clones its own children first; then each owned list of this class is
		// cloned into the clone's matching list, but only when the field is attached, so an
		// unattached relation creates no wrapper or child.
		super.cloneChildren(env, cont);
		// Get the cloned composite object:
		final MKeywordSetImpl contCasted = (MKeywordSetImpl) cont;

		// Clone the composite children into the cloned object:
		if (this._blueprintPolicy458949556 != null) {
			cloneChildrenCollection(env, this.resolvedBlueprintPolicy458949556(), contCasted, contCasted.getBlueprintPolicy458949556());
		}

		if (this._keyword311977137 != null) {
			cloneChildrenCollection(env, this.resolvedKeyword311977137(), contCasted, contCasted.getKeyword311977137());
		}

	}

	@Override
	public void internalCloneRelations(final CloneEnvironment env) {
		// Rebuilds the two ARRef ends on the clone after all cloning is done. An ARRef that was
		// cloned too is linked as its clone, once. An ARRef outside the cloned set is handled by
		// cloneExternalRelation: if it approves and the relation is neither only-fill nor ignored,
		// a foreign destination gets a deep clone of the ARRef's tree while the same package links
		// the original ARRef; if it declines, the end is recorded as open when requested.
		super.internalCloneRelations(env);
		// get my clone:
		final MKeywordSetImpl clone = (MKeywordSetImpl) env._originalToClone.get(this);

		if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (final Object tempObject : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
				MDFObject assClone = (MDFObject) env._originalToClone.get(tempObject);
				if (assClone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempObject, env)) {
						if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
							if (env._foreignDestinationOutermostPackage) {
								assClone = ((MDFObjectImpl) tempObject).internalCloneCompositeTree(env);
								clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) assClone);
							} else if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(tempObject)) {
								// Within the same package the clone is linked to the very ARRef
								// the original was linked to, and the contains test keeps it from
								// being added twice.
								clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) tempObject);
							}
						}
						continue;
					}
					if (env._fillOpenAssociationsSet) {
						env.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
					}
					continue;
				}
				if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(assClone)) {

					// The target was cloned as well, so the clone links to that clone instead of
					// the original, again without duplicates.
					clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) assClone);
				}
			}
		}
		if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			// Same rules for the blueprintable ARRef end, with its own relation info and feature
			// name.
			for (final Object tempObject : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
				MDFObject assClone = (MDFObject) env._originalToClone.get(tempObject);
				if (assClone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempObject, env)) {
						if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
							if (env._foreignDestinationOutermostPackage) {
								assClone = ((MDFObjectImpl) tempObject).internalCloneCompositeTree(env);
								clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) assClone);
							} else if (!clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(tempObject)) {
								clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) tempObject);
							}
						}
						continue;
					}
					if (env._fillOpenAssociationsSet) {
						env.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
					}
					continue;
				}
				if (!clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(assClone)) {

					clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) assClone);
				}
			}
		}

	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

		// Each requested kind adds its own relations: owned lists under COMPOSITECHILDREN and
		// ARRef ends under ASSOCIATIONS. An unattached field is included only when empty relations
		// are requested, and the raw field value is passed, so a pending proxy is not resolved
		// here. Other kinds add nothing before the base class runs.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}

					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._keyword311977137 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._keyword311977137, KEYWORD_RELATION_INFO));
					}

					break;
				}
				case ASSOCIATIONS: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
						|| this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}

					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
						|| this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}

					break;
				}
				default: {

					break;
				}

			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

		// Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
		// entries.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}

					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._keyword311977137 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._keyword311977137, KEYWORD_RELATION_INFO));
					}

					break;
				}
				case ASSOCIATIONS: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
						|| this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}

					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
						|| this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}

					break;
				}
				default: {

					break;
				}

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * returns if the MDFObject has children for the corresponding feature
	 *
	 * @param feature the calling feature
	 */
	@Override
	public boolean mdfHasChildren(final java.lang.String feature) {
			// A pending proxy counts as having children without being resolved, so the answer can
			// be true for a list that turns out empty; otherwise the raw list is tested for
			// emptiness. Names other than the two owned lists go to the base class.
			if ("blueprintPolicy".equals(feature)) {
				if (this._blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) return true;
				return false;
			}

			if ("keyword".equals(feature)) {
				if (this._keyword311977137 instanceof MDFRamcProxy || !getKeyword311977137().internalGetList().isEmpty() ) return true;
				return false;
			}

		return super.mdfHasChildren(feature);
	}

	/**
	 * returns if the MDFObject has children
	 */
	@Override
	public boolean mdfHasChildren() {
			// True as soon as either owned list has a pending proxy or entries; the ARRef ends are
			// not checked, and the base class answers otherwise.
			if (this._blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) return true;
			if (this._keyword311977137 instanceof MDFRamcProxy || !getKeyword311977137().internalGetList().isEmpty() ) return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
			// Read through the access-checked getter, so the collected value is null without read
			// access.
			attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// This class's attribute is written before the base class's, and readAttributes reads in
		// the same order; the raw field is written, normalized, without any access check.
		out.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// The four lists are written in a fixed order that readRelations must match, each one
		// resolved first so that no proxy reaches the writer.
		out.writeMultiRelation(resolvedBlueprintPolicy458949556());
		out.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		out.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		out.writeMultiRelation(resolvedKeyword311977137());
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader in) throws IOException {
		// Assigns the field directly, bypassing the setter, so no access check, normalization,
		// undo entry or event takes place while loading.
		_shortNamePattern98045713 = in.readStringAttribute();
		super.readAttributes(in);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader in) throws IOException {
		// Read in the same order as writeRelations; the fields are assigned directly, outside the
		// duplicate-attachment guard of mdfSetValueByID.
		_blueprintPolicy458949556 = in.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = in.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpBlueprintableARRef_refTargets_Owner1656355600 = in.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_keyword311977137 = in.readMultiRelation(this, KEYWORD_RELATION_INFO);
		super.readRelations(in);
	}

/* MEMORY -------------------------------------------------------------------*/
	/**
	 * returns the size of the object calculated in bytes
	 * @parameter statistic in which the used memory is calculated by type
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field plus the size of its content to the base-class size. Absent
		// values still add one pointer and record a zero-size entry in the statistic. Attached
		// collections are resolved to be measured, so a pending proxy is loaded by this call.
		long stringSize;
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //_shortNamePattern98045713
		if (_shortNamePattern98045713 != null) {
			// Measured as a localized string and recorded under the STRING type when a statistic
			// is given.
			stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// _blueprintPolicy458949556 calculation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_blueprintPolicy458949556
		if (_blueprintPolicy458949556 != null) {
			// The resolved collection's own size is added and recorded under the COLLECTION type.
			long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// _atpBlueprintARRef_refTargets_Owner2079245596 calculation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_atpBlueprintARRef_refTargets_Owner2079245596
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// _atpBlueprintableARRef_refTargets_Owner1656355600 calculation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_atpBlueprintableARRef_refTargets_Owner1656355600
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// _keyword311977137 calculation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_keyword311977137
		if (_keyword311977137 != null) {
			long collectionSize = resolvedKeyword311977137().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once to the total, after the base-class size and every field have
		// been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * returns the estimated size of the object
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual content: 16 bytes plus 19 pointers, 4 average
		// strings and 10 average collections. With a pointer size p, a string size s and a
		// collection size c, it equals 16 + 19p + 4s + 10c.
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

		estimatedSize +=10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

/* MCSYNC -------------------------------------------------------------------*/
	/**
	 * returns true if marker is on element or in collections
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String markername) {
		// Only "ChangedMarker" is known, and it is answered by the base class; any other name
		// raises IllegalArgumentException carrying the name.
		switch (markername) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markername);

			default :
				throw new java.lang.IllegalArgumentException("unknown marker " + markername);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged and checked
		// exceptions escape without a throws clause. The declared return type only lets callers
		// write throw sneakyThrow(t); the method never returns normally.
		throw (T) thrown;
	}
}
