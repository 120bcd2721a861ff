/*
 * Maintains the composite link from a value-model child (MIVChild) to its owning MIV, keeping the
 * owner in the inherited _mdfElementOwner field. Every read first swaps a lazily stored
 * MDFRamcProxy in that field for its resolved object and writes it back. The public getters then
 * check that this relation is the current parent role and that read access is granted. The MIV
 * setter keeps both ends in step through the owner's VChildren list, while
 * internalRefBy/internalUnrefBy and the list hooks record change-log entries and fire events when
 * the owner changes from the list side.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract because internalClone throws, so only subclasses can produce working clones; all
 * behaviour not tied to the owner relation is delegated to MCoreArtefactImpl.
 */
public abstract class MVChildImpl
extends MCoreArtefactImpl
implements MIVChild, MVChildImplHelper
{
	public MVChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MVChildImpl(MDFOutermostPackageImpl outermostPackage, String MDFuuid, String xmiID) {
		super(outermostPackage, MDFuuid, xmiID);
	}



	/**
	 * After the superclass copies data, ownership moves from src to this object, but only when src
	 * is a child and theClass is MIVChild or a subtype. src is detached first so the owner's
	 * VChildren list loses src before it gains this object.
	 */
	public void mdfReplaceData(MDFObject src, Class theClass) {
		super.mdfReplaceData(src, theClass);
		if ((src instanceof MIVChild) && MIVChild.class.isAssignableFrom(theClass)) {
			MVChildImplHelper myObject = (MVChildImplHelper) src;
			MIV owner;
			owner = myObject.getVVChildrenOwner1508028183();
			if (owner != null) {
				MIV noOwner = null;
				myObject.setVVChildrenOwner1508028183(noOwner);
				this.setVVChildrenOwner1508028183(owner);
			}
		}
	}

	/**
	 * Reflective handles for the two setter overloads, recorded by logPropertySet so an undo can
	 * replay the set; the proxy overload's handle is logged whenever the value may be a proxy.
	 */
	private static final Method _v_vChildren_Owner1508028183_setMethod = mdfGetMethod1(MVChildImpl.class, "setVVChildrenOwner1508028183", MIV.class);
	private static final Method _v_vChildren_Owner1508028183_proxy_setMethod = mdfGetMethod1(MVChildImpl.class, "setVVChildrenOwner1508028183", AbstractMDFObjectProxy.class);

	public final MIV getVVChildrenOwner() {
		return getVVChildrenOwner1508028183();
	}

	public final void setVVChildrenOwner(MIV v) {
		setVVChildrenOwner1508028183(v);
	}

	/**
	 * Returns null in three cases: this relation is not the current parent role, no owner is
	 * stored, or read access is denied. A resolved proxy is cached in the field, so later calls
	 * skip resolution.
	 */
	public final MIV getVVChildrenOwner1508028183() {
		checkExists();
		if (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object __obj = _mdfElementOwner;
			if (__obj instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) __obj).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(V_V_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIV) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same resolution and checks as the typed getter, but it hands back the stored object uncast,
	 * so a non-MIV proxy owner can be returned; internal reference collection relies on this.
	 */
	public final Object getInternalVVChildrenOwner1508028183() {
		checkExists();
		if (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
			Object __obj = _mdfElementOwner;
			if (__obj instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) __obj).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
			if (null != _mdfElementOwner) {
				if (hasReadAccess(V_V_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Compares by identity and does nothing when v is already the owner. A real stored owner is
	 * first cleared through the MIV overload, which unlinks this object from that owner's list.
	 * The proxy is then stored with undo, a change-log set and scope-flag updates, and an add
	 * event fires only for a ForeignOutermostProxy.
	 */
	public final void setVVChildrenOwner1508028183(AbstractMDFObjectProxy v) {
		Object curOwner = _mdfElementOwner;
		if (curOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) curOwner).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
		}
		// If another parent role is active, the stored owner belongs to that role, so for this
		// relation it counts as null.
		Object value = (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
		if (value != v) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				MIV noOwner;
				noOwner = (MIV)null;
				setVVChildrenOwner1508028183(noOwner);
			}
			if (this.needUndo()) {
				this.logPropertySet(_v_vChildren_Owner1508028183_proxy_setMethod, isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v);
			}
			mdfSetElementOwner(v, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIV.V_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v), false);
			}
			if (this.needEvent() && (Object) v instanceof ForeignOutermostProxy) {
				this.fireItemAdd(V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v));
			}
			mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
		}
	}

	/**
	 * Write access is checked before anything changes, and a denial throws
	 * GUnauthorizedModelAccessException. For a real owner this method never writes the field
	 * itself: it unlinks from the old owner and links to v only through the VChildren lists.
	 */
	public void setVVChildrenOwner1508028183(MIV v) {
		Object curOwner = _mdfElementOwner;
		if (curOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) curOwner).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
		}
		Object value = (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
		if (value != v) {
			if (!hasWriteAccess("v_vChildren_Owner", v)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation V_V_CHILDREN_OWNER", this);
			}
			// Three cases for the old owner: a real owner in this role is left via its list, a
			// real owner in another role via mdfRemoveArtifactFromCurrentParentRole, and a proxy
			// owner is cleared directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
				MVImplHelper owner = (MVImplHelper)_mdfElementOwner;
				owner.getVChildren528845324().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that names the same foreign outermost artifact as v is not a real
				// change, so the method returns before logging anything.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, v))
					return;
				AbstractMDFObjectProxy oppositeProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared first, then undo is logged with both setter handles. The
				// change-log removal uses position -1, a remove event fires only for a
				// ForeignOutermostProxy, and the proxy is marked touched.
				mdfSetElementOwner((AbstractMDFObjectProxy)null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_v_vChildren_Owner1508028183_proxy_setMethod, _v_vChildren_Owner1508028183_setMethod, oppositeProxy, v);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oppositeProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeProxy));
					}
				}
				logProxyTouched(V_V_CHILDREN_OWNER_RELATION_INFO, oppositeProxy);
			}
			// With a null v the owner simply stays cleared; otherwise adding to v's VChildren list
			// makes v the owner.
			if (v !=  null) {
				MVImplHelper opposite = (MVImplHelper)v;
				opposite.getVChildren528845324().add(this);
			}
		}
	}

	/**
	 * Takes the new owner from the list side. Any proxy owner is dropped first, logged as replaced
	 * for undo and marked touched. The previous real owner's list then loses this object, the
	 * field is set to v, and one change-log set and one property-set event record the step from
	 * the old owner to v.
	 */
	public final void internalRefByVVChildrenOwner1508028183(MIV v) {
		Object ___obj = _mdfElementOwner;
		if (___obj instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)___obj).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("v_vChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(V_V_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner((AbstractMDFObjectProxy)null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
		}
		MIV saved;
		saved = getVVChildrenOwner1508028183();
		saved = getVVChildrenOwner1508028183();
		// Without this removal the previous owner's VChildren list would still contain this object
		// after it moves to v.
		if (null != saved) {
			((MVImplHelper)saved).getVChildren528845324().remove(this);
		}
		mdfSetElementOwner(v, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v), true);
		}
		if (needEvent()) {
			firePropertySet(V_V_CHILDREN_OWNER_RELATION_INFO, saved, v);
		}
	}

	/**
	 * Clears the owner from the list side. A proxy owner is dropped without undo logging, and no
	 * VChildren list is modified here. The change-log entry and event record the step from the
	 * previous owner to null.
	 */
	public final void internalUnrefByVVChildrenOwner1508028183(MIV v) {
		Object ___obj = _mdfElementOwner;
		if (___obj instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)___obj).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner((AbstractMDFObjectProxy)null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
		}
		MIV saved;
		saved = getVVChildrenOwner1508028183();
		mdfSetElementOwner((AbstractMDFObjectProxy)null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MIV)null, true);
		}
		if (needEvent()) {
			firePropertySet(V_V_CHILDREN_OWNER_RELATION_INFO, saved, (MIV)null);
		}
	}

	public Class mdfGetInterfaceClass() {
		return MIVChild.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * When neither events nor the change log are needed, it returns before the switch, so super is
	 * skipped for every id. For id 1508028183 it records an add on the owner's VChildren relation
	 * and returns without calling super.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object newOne) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
			return;
		switch (id) {
			case 1508028183: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newOne), true);
				}
				if (needEvent) {
					this.fireItemAdd(V_V_CHILDREN_OWNER_RELATION_INFO, newOne);
				}
				return;
			}
		}
		super.internalElementAdded(list, id, newOne);
	}

	/**
	 * Mirrors internalElementAdded: the early exit skips super entirely, and the change-log
	 * removal for id 1508028183 is recorded with position -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object oldOne, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
			return;
		switch (id) {
			case 1508028183: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOne), -1, true);
				}
				if (needEvent) {
					this.fireItemRemove(V_V_CHILDREN_OWNER_RELATION_INFO, oldOne);
				}
				return;
			}
		}
		super.internalElementRemoved(list, id, oldOne, position);
	}

	public void canBeElementAdded(MDFListImpl list, int id, Object newOne, int position, boolean checked) {
		super.canBeElementAdded(list, id, newOne, position, checked);
	}

	public void canBeElementRemoved(MDFListImpl list, int id, Object oldOne, int position) {
		super.canBeElementRemoved(list, id, oldOne, position);
	}

	public void elementAdded(MDFListImpl list, int id, int position, Object newOne) {
		super.elementAdded(list, id, position, newOne);
	}

	public void elementRemoved(MDFListImpl list, int id, int position, Object oldOne) {
		super.elementRemoved(list, id, position, oldOne);
	}

	/**
	 * Id 1508028183 is ignored, so the owner cannot be set through this path; all other ids go to
	 * super.
	 */
	public void mdfSetValueByID(int __id, Object val) {
		switch (__id) {
			case 1508028183: {
				break;
			}
			default: {
				super.mdfSetValueByID(__id, val);
			}
		}
	}

	/**
	 * Resolves and caches a proxy owner for id 1508028183 without any access check, and yields
	 * null when another parent role is current.
	 */
	protected Object resolveRamcProxy(int __id) {
		Object _obj;
		switch (__id) {
			case 1508028183: {
				if (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
					_obj = _mdfElementOwner;
					if (_obj instanceof MDFRamcProxy) {
						_obj = _mdfElementOwner = ((MDFRamcProxy)_obj).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
					}
					return _obj;
				}
				break;
			}
			default: {
				return super.resolveRamcProxy(__id);
			}
		}
		return null;
	}

	public String mdfGetUnit(String __id) {
		return super.mdfGetUnit(__id);
	}

	public boolean mdfHasUnit(String __id) {
		return super.mdfHasUnit(__id);
	}

	/**
	 * Removed objects contribute nothing. The owner is the access-checked typed value, so a hidden
	 * owner is stored as null under its qualified key.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", getVVChildrenOwner1508028183());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", getInternalVVChildrenOwner1508028183());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object val) {
		super.mdfRemoveValue(name, val);
	}

	/**
	 * Stores val raw, with no access check, list update, undo or event. Super is still called for
	 * every name, this one included.
	 */
	public void mdfInternalSetValue(String name, Object val) {
		switch(name) {
			case "v_vChildren_Owner": {
				mdfSetElementOwner(val, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(name, val);
	}

	/**
	 * Unlike the getters, this checks neither the parent role nor read access, so an owner held
	 * for another role is returned too.
	 */
	public Object mdfInternalGetValue(String name) {
		Object _obj;
		switch(name) {
			case "v_vChildren_Owner": {
				_obj = _mdfElementOwner;
				if (_obj instanceof MDFRamcProxy) {
					_obj = _mdfElementOwner = ((MDFRamcProxy)_obj).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
				}
				return _obj;
			}
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Detaching through the MIV setter applies the write-access check and removes this object from
	 * the owner's list before the superclass cleans up.
	 */
	public void cleanup() {
		setVVChildrenOwner1508028183((MIV)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective access matched by the package, class and feature names; any other feature
	 * goes to super.
	 */
	public java.lang.Object refGetValue(RefObject feature) {
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "VChild", "v_vChildren_Owner"))) {
			return getVVChildrenOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, java.lang.Object value) {
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "VChild", "v_vChildren_Owner"))) {
			// A non-MIV value throws ClassCastException here; null passes the cast and clears the
			// owner.
			MIV castedValue = (MIV)value;
			setVVChildrenOwner(castedValue);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository once and cached in _metaClass.
	 */
	public MDFClass<? extends MIVChild> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIVChildClass.class);
		}
		return _metaClass;
	}

	/**
	 * For id 1508028183 the opposite end is the owner's VChildren list; _opr must implement
	 * MVImplHelper or the cast throws.
	 */
	public List internalGetOppositeCollection(int id, Object _opr) {
		switch (id) {
			case 1508028183:
				return ((MVImplHelper)_opr).getVChildren528845324();
		}
		return super.internalGetOppositeCollection(id, _opr);
	}

	/**
	 * Cloning itself is done by mdfCloneInternal in the superclass; the result is only wrapped in
	 * a CloneResult.
	 */
	public ICloneResult<? extends MIVChild> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIVChild clone = (MIVChild)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(clone);
	}

	public MIVChild internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

protected void cloneAttributes(MVChildImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while the superclass copies attributes, and
		// try-with-resources closes the handle even if copying throws.
		try (final MDFAutoCloseable changeDocuDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}


	/**
	 * Only the COMPOSITEPARENT kind contributes. It adds an owner reference when empty relations
	 * are requested or this role is current, so the reference target may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getVVChildrenOwner(), V_V_CHILDREN_OWNER_RELATION_INFO));
					}
				}
				break;
				default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as the public variant but uses the uncast internal owner, so a proxy owner is reported
	 * as stored.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVVChildrenOwner1508028183(), V_V_CHILDREN_OWNER_RELATION_INFO));
					}
				}
				break;
				default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		super.mdfCollectAttributes(attributes);
	}

	/**
	 * No fields are declared here, since the owner sits in the inherited field; the superclass
	 * size is only padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to super; any other name, for example "X",
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markername)
	{
		switch (markername)
		{
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markername);
			default : break;
		}
		throw new IllegalArgumentException("unknown marker " + markername);
	}

}
