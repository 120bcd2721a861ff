/*
 * Implements a model object that owns a scaleConstr collection of MIScaleConstr children, built on
 * MARObjectImpl. The collection lives in one untyped field: it starts null, can be set once to an
 * unresolved MDFRamcProxy by mdfSetValueByID or readRelations, and is resolved into an MDFListImpl
 * on first real access. The list-change hooks (canBe*, element* and internalElement*) act on list
 * id 2021419489, where they check entries, link child owners and record undo, change-log and event
 * entries; any other id goes to the superclass. The string-keyed accessors, cloning, reference
 * collection, serialization and memory estimation each handle the collection before delegating to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Most methods below branch on which of three states the scaleConstr field is in: null with
 * nothing attached, an MDFRamcProxy waiting to be resolved, or a resolved MDFListImpl.
 */
public class MScaleConstrsImpl extends MARObjectImpl implements MIScaleConstrs, MHasScaleConstrImplHelper
 {

	//FIELDS



	protected Object _scaleConstr2021419489 = null;

	


	// CONSTRUCTOR


	public MScaleConstrsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MScaleConstrsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class iface)
	{
		// Superclass data is replaced first. The scaleConstr move then runs only when the source
		// has the relation and the requested interface includes it.
		super.mdfReplaceData(src, iface);

		if (src instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(iface))
		{
			MHasScaleConstrImplHelper impl = (MHasScaleConstrImplHelper) src;
			// The entries are copied out before the source list is cleared, because clearing
			// empties the list they are read from. collectionSetting then fills this object's list
			// from the copy, so the children leave the source instead of being held by both.
			List c = new ArrayList(impl.getScaleConstr2021419489());
			impl.getScaleConstr2021419489().clear();
			collectionSetting(this.getScaleConstr2021419489(), c);
		}
		if (src instanceof MIScaleConstrs && MIScaleConstrs.class.isAssignableFrom(iface))
		{
			MIScaleConstrs impl = (MIScaleConstrs) src;
		}
	}

	// MDF OPPOSITE PROVIDED GETTER ---------------------------------------------------

	public final List<MIScaleConstr> getScaleConstr()
	{
		// Returns the same list object as the numbered getter, typed as MIScaleConstr; no copy is
		// made.
		return getScaleConstr2021419489();
	}


	// MDF PRIVATE PROVIDED ASSOCIATION MODIFICATION

	public final void addScaleConstr2021419489(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the getter, which for a null field gives a fresh
		// MDFRestrictedFeatureListWrapper rather than a stored list.
		getScaleConstr2021419489().add(mdfObjectProxy);
	}

	// MDF PRIVATE PROVIDED GETTER ---------------------------------------------------

	public final MDFListImpl getScaleConstr2021419489()
	{
		// With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
		// nothing is stored in the field, so two calls return different wrapper objects.
		// checkExistOnArtifact runs with this object before the wrapper is built.
		if (_scaleConstr2021419489 == null) {
			
			final MDFObjectImpl theOutermost = this;
			checkExistOnArtifact(theOutermost);
			return new MDFRestrictedFeatureListWrapper(this, SCALE_CONSTR_RELATION_INFO);
		}
		// When a value is attached, the shadow-delegate check runs and any proxy is resolved
		// before the list is returned.
		checkExistsShadowDelegate();
		return resolvedScaleConstr2021419489();
	}

	public final MDFListImpl resolvedScaleConstr2021419489()
	{
		// Double-checked resolution: the instanceof test is repeated inside the lock, so a thread
		// that waited on the lock does not resolve the proxy again after another thread has
		// replaced it.
		if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
			synchronized (_scaleConstr2021419489) {
				if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
					_scaleConstr2021419489 = ((MDFRamcProxy) _scaleConstr2021419489).resolve(this, SCALE_CONSTR_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing is attached, unlike the getter, which returns a wrapper.
		return (MDFListImpl) _scaleConstr2021419489;
	}


	// MDF METHODS -----------------------------------------------------------------


	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Uses the public getter, so an attached proxy is resolved here. Removing null afterwards
		// keeps a null entry out of the result, whichever set contributed it.
		ret.addAll(getScaleConstr2021419489());
		ret.remove(null);

		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the resolved list, which is null when nothing is attached. The superclass helper
		// decides which entries count as loaded.
		mdfInternalAddLoadedArtifactList(resolvedScaleConstr2021419489(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList supplies the underlying entries instead of the public list view used by
		// mdfGetElementContents.
		ret.addAll(getScaleConstr2021419489().internalGetList());
		ret.remove(null);

		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as either the superclass or the scaleConstr list reports invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getScaleConstr2021419489().containsInvisibleElements())
			return true;

		return false;
	}


	public Class mdfGetInterfaceClass()
	{
		return MIScaleConstrs.class;
	}




  



	public void detachModelReferences()
	{
		// Drops the field outright, whether it holds a list or a proxy, before the superclass
		// detaches its own references.
		_scaleConstr2021419489 = null;
		super.detachModelReferences();
	}



	public void clearModelReferences()
	{
		// A resolved list keeps its object and only has its delegate cleared, so holders of that
		// list still see the same instance. An unresolved proxy or null is simply set to null.
		if (this._scaleConstr2021419489 instanceof MDFListImpl)
			((MDFListImpl) this._scaleConstr2021419489).internalClearDelegate();
		else
			_scaleConstr2021419489 = null;

		super.clearModelReferences();
	}


	// MDFCHANGELISTENER  ------------------------------------------------------------


	public void internalElementAdded(MDFListImpl list, int id, Object theElement)
	{
		// Both flags are read once. When neither is set the method does nothing, and other ids are
		// not passed to the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {

				case 2021419489 :
					// The change-log entry uses the child-side owner relation info and wraps the
					// element as an MDF object or proxy. The event uses this side's relation info.
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement), true);					
					if (needEvent)
						fireItemAdd(SCALE_CONSTR_RELATION_INFO, theElement);
					break;
				default :
					super.internalElementAdded(list, id, theElement);

			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int id, Object theElement, int oldPos)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {

				case 2021419489 :
					// oldPos records where the element sat before removal, so the log can place it
					// back.
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement), oldPos, true);
					if (needEvent)
						fireItemRemove(SCALE_CONSTR_RELATION_INFO, theElement);
					break;
				default :
					super.internalElementRemoved(list, id, theElement, oldPos);

			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int id, Object theElement, int index, boolean checkUpperbound)
	{
		switch (id) {
			case 2021419489 :
				// Null is rejected before any other check. A proxy is then accepted with no
				// further checks. A real element must share this object's outermost package, must
				// not already be in the list, and must implement MIScaleConstr, checked in that
				// order.
				if (theElement == null)
					throw new NullPointerException();
				if (theElement instanceof AbstractMDFObjectProxy)
					;
				else {
					final boolean isInstanceofProxy = theElement instanceof MDFObjectImpl;
					// An element that is not an MDFBaseObject fails this cast with
					// ClassCastException before the type check below is reached.
					MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject)theElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, theElement );

					if (list.contains(theElement))
						throw new DuplicateException(theElement, this);
					if (!(theElement instanceof MIScaleConstr))
						throw new TypeMismatchException(theElement, MIScaleConstr.class, this);
				}
				break;
			default :
				super.canBeElementAdded(list, id, theElement, index, checkUpperbound);
		}
	}


	public void canBeElementRemoved(MDFListImpl list, int id, Object theElement, int index)
	{
		// Removal of scaleConstr entries is not vetoed here; other ids go to the superclass.
		switch (id) {
			case 2021419489 :
				final boolean isInstanceofProxy = theElement instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, id, theElement, index);
		}
	}

	public void elementAdded(MDFListImpl list, int id, int position, Object theElement)
	{
		switch (id) {

			case 2021419489 :
				// Proxy entries get undo and change-log records and a scope-flag update, but no
				// back reference, no owner and no add event.
				if (theElement instanceof AbstractMDFObjectProxy) {				
					if (needUndo())
						logItemAddAt(getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, theElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);								
					mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
				} else {
					((MScaleConstrImplHelper) theElement).internalRefByHasScaleConstrScaleConstrOwner668214075(this);
					((MDFObjectImpl) theElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
					if (needUndo())
						logItemAddAt(getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
					if (needEvent())
						fireItemAddAt(SCALE_CONSTR_RELATION_INFO, theElement, position);
					mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
				}
				break;
			default :
				super.elementAdded(list, id, position, theElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int id, int position, Object theElement)
	{	
		switch (id) {
			case 2021419489 :
				if (theElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logItemRemoveAt(getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, theElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);	
					// The touched proxy is recorded as well, which the real-element branch does
					// not do.
					logProxyTouched(SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MScaleConstrImplHelper) theElement).internalUnrefByHasScaleConstrScaleConstrOwner668214075(this);
					// The owner is cleared only while the element still has a composite, so an
					// element that is already detached is left alone.
					if (((MDFObjectImpl) theElement).refImmediateComposite() != null)
						((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, theElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
					if (needEvent())
						fireItemRemoveAt(SCALE_CONSTR_RELATION_INFO, theElement, position);
				}
				// The scope-flag update runs for proxy and real entries alike, after their
				// branch-specific records.
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
				break;
			default :
				super.elementRemoved(list, id, position, theElement);
		}
	}

	public void elementSetAt(MDFListImpl list, int id, int position, Object oldValue, Object newValue)
	{
		switch (id) {
			// The new value is attached before the old one is detached. A proxy on either side skips
			// the helper and MDFObjectImpl casts, so only real values are linked and owned.
			case 2021419489 :
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) newValue).internalRefByHasScaleConstrScaleConstrOwner668214075(this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) oldValue).internalUnrefByHasScaleConstrScaleConstrOwner668214075(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null)
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				// Undo gets a set-at record, plus a proxy-replaced record under the feature name
				// when the replaced value was a proxy.
				if (needUndo()) {
					logItemSetAt(getScaleConstr2021419489(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy)
						logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy)oldValue, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false); 
				if (needEvent())
					fireItemSetAt(SCALE_CONSTR_RELATION_INFO, oldValue, newValue, position);
				break;
			default :
				super.elementSetAt(list, id, position, oldValue, newValue);
		}
	}


	public void mdfSetValue(String theName, Object theValue)
	{
		// Maps each feature name to its setter. The five attribute names cast the value to String,
		// so any other type fails with ClassCastException, and an unknown name throws
		// IllegalArgumentException.
		switch (theName) {
			case "nameUniquenessSuffix":				{
				setNameUniquenessSuffix((String)theValue);
				return;
			}
			case "XMIID":				{
				setXMIID((String)theValue);
				return;
			}
			case "UUID":				{
				setUUID((String)theValue);
				return;
			}
			case "timestamp":				{
				setTimestamp((String)theValue);
				return;
			}
			case "checksum":				{
				setChecksum((String)theValue);
				return;
			}
			case "scaleConstr":				{
				// The value must be a Collection. It replaces the list content through
				// collectionSetting rather than replacing the list object.
				collectionSetting(getScaleConstr2021419489(), (Collection) theValue);
				return;
			}
			default :
				throw new IllegalArgumentException(theName);
		}
	}

	public void mdfSetValueObject(String feature, Object newValueObject) {
		// Uses the same mapping as mdfSetValue under a second entry point, so both switches must
		// be kept in step when a feature is added.
		switch (feature) {
			case "nameUniquenessSuffix":				{
				setNameUniquenessSuffix((String)newValueObject);
				return;
			}
			case "XMIID":				{
				setXMIID((String)newValueObject);
				return;
			}
			case "UUID":				{
				setUUID((String)newValueObject);
				return;
			}
			case "timestamp":				{
				setTimestamp((String)newValueObject);
				return;
			}
			case "checksum":				{
				setChecksum((String)newValueObject);
				return;
			}
			case "scaleConstr":				{
				collectionSetting(getScaleConstr2021419489(), (Collection) newValueObject);
				return;
			}
			default :
				throw new IllegalArgumentException(feature);
		}
	}


	public void mdfSetValueByID(int theID, Object valueObject)
	{
		switch (theID) {

			case 2021419489 :
				// The collection can be attached only once. A second attach while the field is
				// non-null, even when it holds a proxy, throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the value.
				if (this._scaleConstr2021419489 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "scaleConstr" + "2021419489");
				this._scaleConstr2021419489 = valueObject;
				return;
			default :
				super.mdfSetValueByID(theID, valueObject);
		}
	}

	/**
	 * Return the list of opposites of a multi-proxy
	 */
	protected Object resolveRamcProxy(int relID)
	{
		switch (relID) {
			case 2021419489 :
				return resolvedScaleConstr2021419489();
			default :
				return super.resolveRamcProxy(relID);
		}
	}

	public String mdfGetUnit(String feature)
	{
		// No units are defined here, so both unit queries defer to the superclass.
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}


	public Object mdfGetValue(String theName)
	{
		// Reading scaleConstr returns the live list, or a throwaway wrapper when none is attached,
		// not a copy.
		switch (theName) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "scaleConstr":
				return getScaleConstr2021419489();
			default :
				throw new IllegalArgumentException(theName);
		}
	}
	
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "scaleConstr":
				return getScaleConstr2021419489();
			default :
				throw new IllegalArgumentException(feature);
		}

	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, and the superclass is not asked either.
		if (mdfIsRemoved()){
			return;
		}
		// The entry is keyed by the fully qualified relation name and holds the public list.
		// mdfGetReferencesInternal stores the internal list under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", this.getScaleConstr2021419489());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", this.getScaleConstr2021419489().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String qualifiedRelationName, Object valueObject)
	{
		// Only the short name scaleConstr is matched here. The value is cast to MIScaleConstr, so
		// another type throws ClassCastException.
		if ("scaleConstr".equals(qualifiedRelationName))
			getScaleConstr2021419489().remove((MIScaleConstr) valueObject);
		else
			super.mdfRemoveValue(qualifiedRelationName, valueObject);
	}


	
	

	public void mdfInternalSetValue(String name, Object value)
	{
		super.mdfInternalSetValue(name, value);
	}
	
	public Object mdfInternalGetValue(String name)
	{
		// For scaleConstr this returns the resolved raw field, which is null when nothing is
		// attached and skips the getter's shadow-delegate check. The attribute names fall through
		// to the superclass together with any unknown name.
		Object internalObj = null;
		switch (name) {
			case "scaleConstr" :
				internalObj = resolvedScaleConstr2021419489();
				break;
			case "nameUniquenessSuffix" :
			case "XMIID" :
			case "UUID" :
			case "timestamp" :
			case "checksum" :
			default :
				internalObj = super.mdfInternalGetValue(name);
				break;
		}
		return internalObj;
	}
	

	// Interne Methoden   --------------------------------------------------------

	public void cleanup()
	{
		// The list is cleared before the superclass cleanup. When nothing is attached, this clears
		// a throwaway wrapper.
		getScaleConstr2021419489().internalClear(false);
		super.cleanup();
	}

	
	

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject arg)
	{
		return super.refGetValue(arg);
	}

	public void refSetValue(RefObject arg, Object val)
	{
		super.refSetValue(arg, val);
	}

	public MDFClass<? extends MIScaleConstrs> mdfGetClass()
	{
		// The metaclass is looked up from the repository once and then cached in _metaClass.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIScaleConstrsClass.class);
		return _metaClass;
	}


	public List internalGetOppositeCollection(int oppositeRelationInfoId, Object valueOrObject)
	{
		return super.internalGetOppositeCollection(oppositeRelationInfoId, valueOrObject);
	}


	// CLONING ---------------------------------------------------------------------


	public ICloneResult<? extends MIScaleConstrs> mdfClone(ICloneEnvironment env)
	{
		// Wraps the superclass copy in a CloneResult with no further work.
		MIScaleConstrs theClone = (MIScaleConstrs) super.mdfCloneInternal(env);
		return new CloneResult<MIScaleConstrs>(theClone);
	}

	@SneakyThrows
	public MIScaleConstrs internalClone(CloneEnvironment context )
	{
		// The reuse checks apply only when the destination is not foreign and the context asks to
		// reuse this object.
		boolean mustFakeCheckoutOnReuse = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!context._foreignDestinationOutermostPackage && context.isReuse(this)) {
			// A reusable object passes unchanged. Otherwise reuse goes ahead only in the
			// repository's ignore-disabled-reuse-by-branching mode, which flags the clone for a
			// branch at the end; outside that mode it fails with UnsupportedOperationException.
			if (mdfIsReuseable()) {
				// do not touch
			} else {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					mustFakeCheckoutOnReuse = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version id as its UUID, and any other clone gets a
		// new one. isReuse is asked again here, so a reuse into a foreign destination also keeps
		// the version id even though it skipped the checks above.
		String newUUID = context.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MScaleConstrsImpl newlyCreated = new MScaleConstrsImpl((MDFOutermostPackageImpl) context._destinationOutermostPackage );
		mdfChangeLogClone(newlyCreated);
		// The XMI id is copied only into a foreign package with preservation turned on; otherwise
		// a new one is generated. An original without an XMI id leaves the clone without one.
		if (this.getXMIID() != null) {
			if ((context._foreignDestinationOutermostPackage) && (context._preserveXMIIDs)) {
				newlyCreated.setXMIID(this.getXMIID());
			} else {
				newlyCreated.mdfGenXmiId();
			}
		}

		newlyCreated.mdfInternalSetUUID(newUUID);

		context._clonesToOriginal.put(newlyCreated, this);
		context._originalToClone.put(this, newlyCreated);
		if(context._withAttributes)
		{
			// Attributes are copied with authority management switched off on the clone's package.
			// The try-with-resources closes the handle even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newlyCreated.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newlyCreated, context);
			}
		}
		
		if (context._reattachFiles)
		{
			reattachFiles(newlyCreated);
		}
		// The branch requirement is registered last, on the finished clone.
		if (mustFakeCheckoutOnReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newlyCreated);
		}
		// No scaleConstr children are copied in this method; cloneChildren handles that list.
		return newlyCreated;
	}

	@SneakyThrows
	protected void cloneAttributes(MScaleConstrsImpl theClone, CloneEnvironment context) {
		// Change documentation is switched off on the clone's package while the superclass copies
		// the attributes.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(theClone, context);
		}
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy)
	{
		super.cloneChildren(cloneEnvironment, copy);
		MScaleConstrsImpl theCloneImpl = (MScaleConstrsImpl) copy;
		// Children are cloned only when a value is attached. A proxy is resolved first, and the
		// copies go into the clone's list through its getter.
		if (this._scaleConstr2021419489 != null)
			cloneChildrenCollection(cloneEnvironment, this.resolvedScaleConstr2021419489(), theCloneImpl, theCloneImpl.getScaleConstr2021419489());
	}

	
	// RELATION SERIALIZATION ----------------------------------------------------------

	protected void internalCollectMDFReferences(Collection<MDFReference> theList, MDFReferenceIteratorEnvironment environment)
	{
		
		// Only the COMPOSITECHILDREN kind yields a reference for this relation; other kinds are
		// skipped.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()){
			switch (disjunctKind) {
				case COMPOSITECHILDREN :
					// A reference is added unless empty relations are excluded and nothing is
					// attached. It carries the raw field, which may be null or an unresolved
					// proxy.
					if (!(!environment.isIncludeEmptyRelations() && this._scaleConstr2021419489 == null)) {			
					    MDFReferenceImpl ref = new MDFReferenceImpl(this, this._scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO);
					    theList.add(ref);
					}
					break;
				default :
					continue;
			}
		}
		super.internalCollectMDFReferences(theList, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()){
			switch (disjunctKind) {
				case COMPOSITECHILDREN :
					// This follows the same rule as internalCollectMDFReferences but builds
					// internal references.
					if (!(!environment.isIncludeEmptyRelations() && this._scaleConstr2021419489 == null)) {		
					   
					    MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, this._scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO);
					    theList.add(ref);
					}
					break;
				default :
					continue;
			}
		}
		super.internalCollectInternalMDFReferences(theList, environment);
	}

	public boolean mdfHasChildren(String relationName)
	{
		switch (relationName) {
			case "scaleConstr":
				// An unresolved proxy counts as having children without being resolved; otherwise
				// the internal list decides.
				return ( _scaleConstr2021419489 instanceof MDFRamcProxy || !getScaleConstr2021419489().internalGetList().isEmpty());
			default :
				return super.mdfHasChildren(relationName);
		}
	}

	public boolean mdfHasChildren()
	{
		return  (_scaleConstr2021419489 instanceof MDFRamcProxy || !getScaleConstr2021419489().internalGetList().isEmpty()) || super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		super.mdfCollectAttributes(map);

	}


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The writer receives the resolved list, so a proxy is not written as such; the value is
		// null when nothing is attached.
		writer.writeMultiRelation(this.resolvedScaleConstr2021419489());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is set directly from the reader, replacing any current value without the
		// duplicate check in mdfSetValueByID.
		_scaleConstr2021419489 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO);
		super.readRelations(reader);
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field whether or not it is set.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_scaleConstr2021419489 != null) {
			// Measuring resolves an attached proxy. When nothing is attached, the statistic gets
			// zero under COLLECTION, so each call with a statistic adds exactly one COLLECTION
			// entry.
			long collMem = resolvedScaleConstr2021419489().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collMem);
			}
			memorySize += collMem;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	*
	* <p>This method calculates the estimated memory usage of an object. Since attributes, class definitions and method definitions are the same for all objects of a metaclass,
	* it only considers the memory usage of references and thus the actual content in the data model</p>
	* <p><b>Attention:</b> this method is less accurate than calculateMemoryUsageOfObject as it cannot retrieve the exact number of references</p>
	*
	* @return memory usage of reference attributes and collections
	*/
	public long getEstimatedMemoryUsage() {
		long estimatedSizeOfOpposites = 0L;
		long estimatedSizeOfAttributes = 0L;
		long estimatedSizeOfRelations = 0L;

		// Two fixed 8-byte amounts count as attributes. With one relation, the total is 16 plus P
		// plus A, where P is the object pointer size and A is the average collection size.
		estimatedSizeOfAttributes = 8+8 ;

		// using average collection size as default as we do not know the actual number
		estimatedSizeOfOpposites += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSizeOfRelations += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSizeOfAttributes + estimatedSizeOfRelations + estimatedSizeOfOpposites;
	}

	public boolean mdfIsMarkedAsChanged(String name)
	{
		// Only ChangedMarker is known here, and the superclass answers it; any other name throws
		// IllegalArgumentException.
		switch (name) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(name);
			default :
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}

}
