/*
 * Keeps one multi-valued containment relation, serviceCallPort, whose children are
 * MIRoleBasedRPortAssignment objects, in a single field that is null, an MDFRamcProxy or a
 * resolved MDFListImpl. Readers go through getServiceCallPort1360638925 or
 * resolvedServiceCallPort1360638925, which swap a proxy for the real list on first use. The list
 * calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the
 * internalElement methods with collection ID 1360638925; these set owner back-links, undo entries,
 * change-log records, events and scope flags, and pass any other ID to the superclass.
 * Serialization, cloning, reference collection and memory sizing handle this relation first and
 * then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Being abstract it is never instantiated directly, and internalClone refuses to clone it; cloning
 * goes through mdfClone, cloneAttributes and cloneChildren instead.
 */
public abstract  class MHasServiceCallPortRoleBasedRPortAssignmentImpl
	extends MCoreArtefactImpl
	implements MIHasServiceCallPortRoleBasedRPortAssignment, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper{

	//
	// declarations of attributes
	//

	protected Object _serviceCallPort1360638925         = null;


	//
	// constructors
	//

	public MHasServiceCallPortRoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasServiceCallPortRoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String id, String artefactId) {
		super(outermostPackage, id, artefactId);
	}

	//
	// replace data
	//

	public void mdfReplaceData(MDFObject source, Class facadeType) {
		// The superclass data is replaced first; the relation is moved only when the source
		// implements the same interface and facadeType is assignable to it. The entries are copied
		// into tmpList before the source list is cleared, because clearing would otherwise empty
		// the very list being read. For example, a source holding [a, b] leaves tmpList as [a, b]
		// and the source empty, and then this object receives [a, b].
		super.mdfReplaceData(source, facadeType);
		if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(facadeType)) {
			MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)source;
			//  move the associations over from the source
			List tmpList;
			tmpList = new ArrayList(src.getServiceCallPort1360638925());
			src.getServiceCallPort1360638925().clear();
			collectionSetting(getServiceCallPort1360638925(), tmpList);
		}
	}


	//
	// association-end implementations
	//


	public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
		// Typed view over the same list that getServiceCallPort1360638925 returns.
		return getServiceCallPort1360638925();
	}
	public final void addServiceCallPort1360638925(AbstractMDFObjectProxy mdfObjectProxy) {
		// When the field is still null, this add goes to a fresh restricted wrapper rather than a
		// stored list.
		getServiceCallPort1360638925().add(mdfObjectProxy);
	}

	public final MDFListImpl getServiceCallPort1360638925() {
		// With no list attached, a new MDFRestrictedFeatureListWrapper is returned on every call
		// and is never stored, so the field stays null until mdfSetValueByID or readRelations sets
		// it.
		if (this._serviceCallPort1360638925 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_CALL_PORT_RELATION_INFO);
		}
		// Only an attached list passes the shadow-delegate check and is then resolved.
		checkExistsShadowDelegate();
		return resolvedServiceCallPort1360638925();
	}

	/**
	 * Returns null when the field is null, which is why cloneChildren and
	 * calculateMemoryUsageOfObject test the field before calling it.
	 */
	public final MDFListImpl resolvedServiceCallPort1360638925() {
		// lazily replace a RAMC proxy by the resolved list
		if (this._serviceCallPort1360638925 instanceof MDFRamcProxy) {
			// Locks on the proxy itself and checks again inside the lock, so a thread that waited
			// does not resolve a second time after another thread has already replaced the field
			// with the list.
			synchronized (_serviceCallPort1360638925) {
				if (this._serviceCallPort1360638925 instanceof MDFRamcProxy) {
					_serviceCallPort1360638925 = ((MDFRamcProxy)_serviceCallPort1360638925).resolve(this, SERVICE_CALL_PORT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._serviceCallPort1360638925;
	}



	public Set mdfGetElementContents() {
		// The children are added to the superclass set, and null is then removed so it never shows
		// up in the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getServiceCallPort1360638925());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Unlike mdfGetElementContents, this uses the resolved list directly and skips the
		// existence checks in the getter.
		mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the raw backing list rather than the list view.
		ret.addAll(getServiceCallPort1360638925().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if either the superclass or this relation's list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getServiceCallPort1360638925().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIHasServiceCallPortRoleBasedRPortAssignment.class;
	}
	public void detachModelReferences() {
		{
			// Only drops the reference; the list itself is not cleared, unlike
			// clearModelReferences.
			this._serviceCallPort1360638925         = null;
		}

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		{
			// An attached list object is kept and only its delegate is cleared; a proxy or null is
			// dropped.
			if (this._serviceCallPort1360638925 instanceof MDFListImpl) {
				((MDFListImpl) this._serviceCallPort1360638925).internalClearDelegate();
			}
			else {
				this._serviceCallPort1360638925     = null;
			}
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionID, Object o) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, nothing happens at all, and for other
		// IDs the superclass is not called either.
		if (needEvent || needChangeLog) {

			switch (collectionID) {
				case 1360638925:

					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
					}
					if (needEvent) {
						fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, o);
					}
					break;
				default:
					super.internalElementAdded(list, collectionID, o);
			}
		}
	}
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object o, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Same gating as internalElementAdded; the removal index is passed on to the change log.
		if (needEvent || needChangeLog) {

			switch (collectionID) {
				case 1360638925:

					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
					}
					if (needEvent) {
						fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, o);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionID, o, index);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionID, Object o, int index, boolean adjacentCheck) {
		switch (collectionID) {
			case 1360638925:
				// Checks run in a fixed order: null throws NullPointerException, a proxy is
				// accepted without further checks, then come the outermost-package check, the
				// duplicate check and finally the type check. An object already in the list throws
				// DuplicateException before its type is examined. The cast to MDFBaseObject comes
				// before the type check, so a non-MDF object fails with ClassCastException.
				if (o == null) {
					throw new NullPointerException();
				}
				if (o instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = o instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) o).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, o);
				if (list.contains(o)) {
					throw new DuplicateException(o, this);
				}
				if (!(o instanceof MIRoleBasedRPortAssignment)) {
					throw new TypeMismatchException(o, MIRoleBasedRPortAssignment.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionID, o, index, adjacentCheck);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object o, int index) {
		switch (collectionID) {
			// No restriction applies to removals from this relation.
			case 1360638925:
				boolean isObjectImpl = o instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionID, o, index);
		}
	}

	public void elementAdded(MDFListImpl list, int collectionID, int index, Object o) {
		switch (collectionID) {
			case 1360638925:
				// A proxy gets undo, change-log and scope-flag updates but no owner link and no
				// event.
				if (o instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getServiceCallPort1360638925(),  this._addAtMethod,  this._removeAtMethod, o, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
				}
				else {
					((MRoleBasedRPortAssignmentImplHelper) o).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

					((MDFObjectImpl) o).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getServiceCallPort1360638925(), 
							this._addAtMethod, 
							this._removeAtMethod, 
							(MDFObject)o, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, o, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionID, index, o);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object o) {
		switch (collectionID) {
			case 1360638925:

				// A real child loses its back-reference first. Its owner is cleared only while it
				// still reports a composite, so a child that is already detached is not touched.
				if (!(o instanceof AbstractMDFObjectProxy)) {

					((MRoleBasedRPortAssignmentImplHelper) o).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

					if (((MDFObjectImpl)o).refImmediateComposite() != null) {
						((MDFObjectImpl)o).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getServiceCallPort1360638925(), 
							this._removeAtMethod, 
							this._addAtMethod, o, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, o, index);
					}
				}
				else {
					// A removed proxy fires no event; logProxyTouched records it instead.
					if (needUndo()) {
						logItemRemoveAt(getServiceCallPort1360638925(),
								this._removeAtMethod,
								this._addAtMethod, o, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
					}
					logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, (AbstractMDFObjectProxy) o);
				}

				// The scope flag is updated for both proxies and real objects.
				mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, index, o);
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionID, int index, Object replaced, Object replacedBy) {
		switch (collectionID) {
			case 1360638925:
				// The new element is linked before the old one is unlinked, and proxies are
				// skipped on each side. For example, replacing a proxy with a real object links
				// the new object only.
				if (!(replacedBy instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper) replacedBy).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
				if (!(replacedBy instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) replacedBy).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
				if (!(replaced instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)replaced).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

				if (!(replaced instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)replaced).refImmediateComposite() != null) {
					((MDFObjectImpl)replaced).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getServiceCallPort1360638925(), 
						this._setAtMethod, 
						replaced, replacedBy, index);
					
					// When the replaced element is a proxy, its feature name and index are also
					// logged for undo.
					if (replaced instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy) replaced, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(replaced), this.getMDFObjectOrCreateProxyMDFObject(replacedBy), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, replaced, replacedBy, index);
				}
				break;
			default:
				super.elementSetAt(list, collectionID, index, replaced, replacedBy);
		}
	}




	public void mdfSetValueByID(int collectionID, Object value) {  // NS-IGNORE
		switch (collectionID) {
			case 1360638925:
				// A list can be attached only once; a second attachment with the field already set
				// throws instead of overwriting it.
				if (this._serviceCallPort1360638925 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort1360638925");
				}
				this._serviceCallPort1360638925 = value;
				break;
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	protected Object resolveRamcProxy(int collectionID) {
		switch(collectionID) {
			case 1360638925:
				// Resolving through this path also stores the resolved list in the field.
				return resolvedServiceCallPort1360638925();
			default:
				return super.resolveRamcProxy(collectionID);
		}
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
	 * A removed object adds nothing and does not call the superclass. The key is the fully
	 * qualified feature name, and the value is the getter's list, which may be the unstored
	 * wrapper.
	 */
	public void mdfGetReferences(Map theElements) {  // NS-IGNORE
		if (mdfIsRemoved()) {
			return;
		}
		{
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925());
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theInternalElements) {
		if (mdfIsRemoved()) {
			return;
		}
		{
			// Stores the raw backing list rather than the list view.
			theInternalElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925().internalGetList());
		}
		super.mdfGetReferencesInternal(theInternalElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("serviceCallPort".equals(feature)) {
			// The value is cast, so anything that is not an MIRoleBasedRPortAssignment throws
			// ClassCastException.
			getServiceCallPort1360638925().remove((MIRoleBasedRPortAssignment) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}



	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// This relation has no case here, so every feature goes to the superclass.
		String featureName = feature;
		switch(featureName.hashCode()) {
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()) {
			case 1057934804:
				// The equals check guards the hash match, so a different feature with the same
				// hash still reaches the superclass. The list is returned without the getter's
				// existence checks and is null when nothing is attached.
				if (featureName.equals("serviceCallPort")) { // NS-IGNORE
					return resolvedServiceCallPort1360638925();
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The children are cleared through internalClear(false) before the superclass cleanup
		// runs.
		getServiceCallPort1360638925().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name together.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping" // NS-IGNORE
, "HasServiceCallPortRoleBasedRPortAssignment", "serviceCallPort")) { // NS-IGNORE NS-IGNORE NS-IGNORE
			return getServiceCallPort();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping" // NS-IGNORE
, "HasServiceCallPortRoleBasedRPortAssignment", "serviceCallPort")) { // NS-IGNORE NS-IGNORE NS-IGNORE
			// Replaces the whole contents with the given value, which must be a Collection.
			collectionSetting(getServiceCallPort1360638925(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<?  extends MIHasServiceCallPortRoleBasedRPortAssignment> mdfGetClass() {
		// The metaclass lookup happens once and is then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHasServiceCallPortRoleBasedRPortAssignment>) this.repository.getMetaObjectProxy(MIHasServiceCallPortRoleBasedRPortAssignmentClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int a_collectionID, Object a_object) {
		return super.internalGetOppositeCollection(a_collectionID, a_object);
	}


	public ICloneResult<? extends MIHasServiceCallPortRoleBasedRPortAssignment> mdfClone(ICloneEnvironment env) {
		// The superclass creates the copy, and this method only wraps it in a CloneResult.
		final MIHasServiceCallPortRoleBasedRPortAssignment clone = (MIHasServiceCallPortRoleBasedRPortAssignment) super.mdfCloneInternal(env);
		return new CloneResult<>(clone);
	}

	public MIHasServiceCallPortRoleBasedRPortAssignment internalClone(CloneEnvironment env) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SneakyThrows
	protected void cloneAttributes(MHasServiceCallPortRoleBasedRPortAssignmentImpl clone, CloneEnvironment env) {
		// The superclass attribute copy runs with change documentation disabled on the clone's
		// package. That scope ends when the resource closes, also on exception, and @SneakyThrows
		// lets checked exceptions through undeclared.
		try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, env);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
		super.cloneChildren(cloneEnvironment, mdfObject);
		MHasServiceCallPortRoleBasedRPortAssignmentImpl clone = (MHasServiceCallPortRoleBasedRPortAssignmentImpl) mdfObject; // NS-IGNORE
		// Nothing is cloned for an unattached relation; otherwise the resolved children are copied
		// into the clone's list.
		if (_serviceCallPort1360638925 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedServiceCallPort1360638925(), clone, clone.getServiceCallPort1360638925());
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
		// collect relations
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// The raw field, which may be null or a proxy, is wrapped unresolved. It is
					// added for COMPOSITECHILDREN only when attached or when empty relations are
					// requested.
					if (environment.isIncludeEmptyRelations() || _serviceCallPort1360638925 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _serviceCallPort1360638925, MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO));
					}
					break;
				default:
					break;
			}			
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
		// collect relations
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// Same rule as internalCollectMDFReferences, building internal references.
					if (environment.isIncludeEmptyRelations() || _serviceCallPort1360638925 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceCallPort1360638925, MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO));
					}
					break;
				default:
					break;
			}			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	public boolean mdfHasChildren(String feature) {
		if ("serviceCallPort".equals(feature)) {
			// A proxy counts as having children without being resolved; otherwise the raw list
			// must be non-empty.
			if ((_serviceCallPort1360638925 instanceof MDFRamcProxy) || !getServiceCallPort1360638925().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// Same test as the feature variant; if it fails, the superclass decides.
		if ((_serviceCallPort1360638925 instanceof MDFRamcProxy) || !getServiceCallPort1360638925().internalGetList().isEmpty()) {
				return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> cont) {
		super.mdfCollectAttributes(cont);
	}


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This relation is written before the superclass relations, and readRelations reads in the
		// same order, so the two must change together.
		writer.writeMultiRelation(resolvedServiceCallPort1360638925());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly and bypasses the single-attachment check in mdfSetValueByID.
		_serviceCallPort1360638925 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field whether or not a list is attached.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* field _serviceCallPort1360638925 */

			// An attached list adds its own size. An unset one still records 0 under COLLECTION,
			// so the statistic gets an entry in both cases.
			if (_serviceCallPort1360638925 != null) {
				long temporarySize = resolvedServiceCallPort1360638925().calculateMemorySize();
				if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temporarySize);
				memorySize += temporarySize;
			}
			else {
				if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}

		return MDFSizeCalculationUtil.addPadding(memorySize);

	}

	  @Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
		// Only "ChangedMarker" is accepted; a name such as "Other" throws
		// IllegalArgumentException, and a null name makes the string switch throw
		// NullPointerException.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
