/*
 * Implements a model object that adds two features to the inherited primitive-attribute behaviour:
 * a nullable Boolean variation flag and an ordered list of owned MIFullBindingTimeEnumItem
 * children called validBindingTime. The list field starts null and may later hold an MDFListImpl
 * or an MDFRamcProxy. While the field is null, getValidBindingTime41645836 hands out a restricted
 * wrapper; otherwise it resolves the proxy once under a lock, and most other members go through
 * that getter or through resolvedValidBindingTime41645836. List hooks keyed by collection id
 * 41645836 check insertions, set or clear the owner link on each item, and record undo, change-log
 * and event entries, passing any other id to the superclass. String-keyed accessors, cloning,
 * serialization and memory estimation combine this class's two features with the superclass's
 * handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariationClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MFullBindingTimeEnumItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Model implementation of an SDG primitive attribute that carries variation restriction data
 * (the variation flag and the valid binding times).
 */
public class MSdgPrimitiveAttributeWithVariationImpl extends MSdgAbstractPrimitiveAttributeImpl   implements MISdgPrimitiveAttributeWithVariation  ,MAbstractVariationRestrictionImplHelper {

	/**
	 * Holds the validBindingTime list. It is null until a list is attached through mdfSetValueByID
	 * or readRelations, and then holds an MDFListImpl or an MDFRamcProxy, which
	 * resolvedValidBindingTime41645836 swaps for the resolved list on first access.
	 */
	protected	Object	_validBindingTime41645836 = null;

	/**
	 * Variation flag, where null means unset. cleanup resets a non-null value to null through
	 * setVariation.
	 */
	protected   Boolean _variation1743211069 = null;

	/**
	 * Reflective handle for setVariation. It is passed to logPropertySet so the undo log can
	 * record the setter together with the old and new values.
	 */
	protected static final Method _variation1743211069_setMethod = mdfGetMethod1(MSdgPrimitiveAttributeWithVariationImpl.class, "setVariation", Boolean.class);
 
	public MSdgPrimitiveAttributeWithVariationImpl(MDFOutermostPackageImpl p){
		super(p);
	}

	/**
	 * Passes the given identifiers to the superclass. internalClone uses the one-argument form
	 * instead and sets UUID and XMIID afterwards.
	 */
	public MSdgPrimitiveAttributeWithVariationImpl(MDFOutermostPackageImpl p, String uuid, String xmiid){
		super(p, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies the variation-restriction part only when the source implements that interface and
		// the requested base type is that interface or a subtype of it. Otherwise only the
		// superclass data is replaced.
		if (srcarg instanceof MIAbstractVariationRestriction && MIAbstractVariationRestriction.class.isAssignableFrom(base)) {
			MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper) srcarg;
			// The source value goes through setVariation, so write access, undo, change log and
			// events apply just as for any other change.
			this.setVariation(src.getVariation());
			// replace composite list
			List c = new ArrayList(src.getValidBindingTime41645836());
			// The snapshot in c keeps the items while the source list is emptied, so the items
			// move to this object rather than sitting in both lists; the add path then makes this
			// object their owner.
			src.getValidBindingTime41645836().clear();
			this.collectionSetting(this.getValidBindingTime41645836(), c);
		}
		if (srcarg instanceof MISdgPrimitiveAttributeWithVariation && MISdgPrimitiveAttributeWithVariation.class.isAssignableFrom(base)) {
			MISdgPrimitiveAttributeWithVariation variation = (MISdgPrimitiveAttributeWithVariation) srcarg;
		}
	}

	/** Returns the valid binding time items of this variation restriction. */
	public final List<MIFullBindingTimeEnumItem> getValidBindingTime() {
		// Uses the same lazy path as getValidBindingTime41645836, so callers get the restricted
		// wrapper while no list is attached.
		return getValidBindingTime41645836();
	}
 
	/**
	 * The element is added through the live list or wrapper. canBeElementAdded accepts an
	 * AbstractMDFObjectProxy without the type, duplicate or package checks.
	 */
	public final void addValidBindingTime41645836(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getValidBindingTime41645836().add(mdfObjectProxy);
	}
 
	/**
	 * Returns the attached list, or a new MDFRestrictedFeatureListWrapper for this object and
	 * relation while the field is null. The wrapper is created again on each call and is never
	 * stored in the field.
	 */
	public final 	MDFListImpl 	getValidBindingTime41645836() {
		if (_validBindingTime41645836 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				VALID_BINDING_TIME_RELATION_INFO
			);
		};
		// An attached list is checked with checkExistsShadowDelegate instead of
		// checkExistOnArtifact, and any proxy is then resolved.
		this.checkExistsShadowDelegate();
		return resolvedValidBindingTime41645836();
	}

	/**
	 * Double-checked resolution. The outer test avoids locking once the list is resolved, and the
	 * repeat test inside the lock stops two threads from both resolving the same proxy. The lock
	 * object is the proxy itself.
	 */
	public final 	MDFListImpl 	resolvedValidBindingTime41645836() {
		if (_validBindingTime41645836 instanceof MDFRamcProxy) {
			synchronized (_validBindingTime41645836) {
				if (_validBindingTime41645836 instanceof MDFRamcProxy) {
					_validBindingTime41645836 = ((MDFRamcProxy)_validBindingTime41645836).resolve(this, VALID_BINDING_TIME_RELATION_INFO);
				}
			}
		}
		// A null field fails the instanceof test and passes the cast, so this returns null while
		// no list is attached.
		return (MDFListImpl) _validBindingTime41645836;
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getValidBindingTime41645836());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field through resolvedValidBindingTime41645836 instead of the public getter,
		// so no existence check or wrapper is involved here.
		mdfInternalAddLoadedArtifactList(this.resolvedValidBindingTime41645836(), ret);
		ret.remove(null);
		return ret;
	}
 
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents, but it adds the entries of internalGetList() instead of
		// iterating the list view.
		ret.addAll(this.getValidBindingTime41645836().internalGetList());
		ret.remove(null);
		return ret;
	}
 
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first and returns early. The validBindingTime list is consulted
		// only when the superclass reports nothing invisible.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getValidBindingTime41645836().containsInvisibleElements()) return true;
		return false;
	}

	public Class 	mdfGetInterfaceClass() {
		return MISdgPrimitiveAttributeWithVariation.class;
	}


	@Override
	public void detachModelReferences() {
		_validBindingTime41645836 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached MDFListImpl stays in the field and is emptied with internalClearDelegate.
		// Anything else, including an unresolved MDFRamcProxy, is discarded by setting the field
		// to null.
		if (_validBindingTime41645836 instanceof MDFListImpl) {
			((MDFListImpl) _validBindingTime41645836).internalClearDelegate();
		}
		else {
			_validBindingTime41645836 = null;
		}

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 41645836:
				{
					if (needChangeLog) {
						// The change log records the add on the opposite end, the item's owner
						// relation, with the element first converted by
						// getMDFObjectOrCreateProxyMDFObject.
						this.mdfChangeLogRelationAdd(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						// The event is fired on this side's relation info and carries no position.
						this.fireItemAdd(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
 
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int pos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 41645836:
				{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
					if (needEvent) {
						this.fireItemRemove(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, pos);
			}
		}
	}
 
	@Override
	public void canBeElementAdded(
		final MDFListImpl list,
		final int collectionId,
		final Object newElement,
		final int insertAt,
		final boolean checkAlreadyInMorePreferredList
	) {
		// Check that runs before an item enters the validBindingTime list. It throws to reject the
		// item and returns normally to accept it.
		switch (collectionId) {
			case 41645836:
			{
				// A null item is refused with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// be happy if it is a proxy (and not all the following things go wrong)
				if (newElement instanceof AbstractMDFObjectProxy) break;
				final boolean isThisTimeVisible = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject runs before the MIFullBindingTimeEnumItem test. An
				// item that is neither fails here with ClassCastException rather than
				// TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// An item already in the list is rejected with DuplicateException, so each item
				// appears at most once. This check runs before the type check below.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIFullBindingTimeEnumItem)) {
					throw new TypeMismatchException(newElement, MIFullBindingTimeEnumItem.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, insertAt, checkAlreadyInMorePreferredList);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theElement, int pos) {
		// Removals from the validBindingTime list are never refused here. Other ids are checked by
		// the superclass.
		switch (collectionId) {
			case 41645836:
			{
				final boolean isThisTimeVisible = theElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, theElement, pos);
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Finishes an accepted insertion. A real item is first made an owned child on both sides,
		// then undo, change log, event and scope flag follow. A proxy gets undo, change log and
		// the scope flag, but no event.
		switch (collectionId) {
			case 41645836:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					// The undo entry pairs the add and remove methods with the position, so the
					// step can be reversed by removing at that same index.
					if (needUndo()) logItemAddAt(getValidBindingTime41645836(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MFullBindingTimeEnumItemImplHelper)newElement).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416((MAbstractVariationRestrictionImplHelper)this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
					// Undo is logged only after the owner links are set, so the logged state
					// already contains the new ownership.
					if (needUndo()) logItemAddAt(getValidBindingTime41645836(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						this.fireItemAddAt(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
 
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// Reverses the bookkeeping of elementAdded for an item taken out at the given position.
		// Both branches end by updating the scope flag.
		switch (collectionId) {
			case 41645836:
			{
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemRemoveAt(getValidBindingTime41645836(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// For a proxy, logProxyTouched records it against the relation, because there
					// is no owner link to clear.
					logProxyTouched(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else {
					((MFullBindingTimeEnumItemImplHelper)removedObject).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416((MAbstractVariationRestrictionImplHelper)this);
					// The owner is reset only while the item still has a composite, so an item
					// that is already detached is left alone.
					if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())logItemRemoveAt(getValidBindingTime41645836(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())this.fireItemRemoveAt(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		// Replacement at one position. The added item is attached to this owner before the removed
		// item is detached, and each of these steps is skipped for whichever side is a proxy.
		switch (collectionId) {
			case 41645836:
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper)added).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416((MAbstractVariationRestrictionImplHelper)this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper)removed).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416((MAbstractVariationRestrictionImplHelper)this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				// Undo gets a single set-at entry. When the replaced item is a proxy,
				// logProxyReplaced also records it by feature name and position.
				if (needUndo()) {
					logItemSetAt(getValidBindingTime41645836(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("validBindingTime", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				// Unlike elementAdded, the event here fires even when one side is a proxy.
				if (needEvent())this.fireItemSetAt(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, removed, added, position);
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/** Returns the variation flag, or null if there is no read access to it. */
	@Override
	public final Boolean getVariation() {
		// checkExists runs before the read-access test, so it applies even to callers without read
		// access.
		this.checkExists();
		if (hasReadAccess("variation")) {
			return _variation1743211069;
		}
		else {
			return null;
		}
	}
 
	public final void setVariation(Boolean value) {
		final Boolean newValue = value;
		// The comparison is by reference, so two distinct Boolean objects holding the same value
		// still count as a change and go through the full logging path.
		if (_variation1743211069 != newValue) {
			// Without write access the call returns silently: the field keeps its value and
			// nothing is logged.
			if (! hasWriteAccess("variation")) return;
			// __saved keeps the old value for operationStarted4Attribute, the undo log, the change
			// log and the event.
			final Boolean __saved = _variation1743211069;
			// The change happens only if operationStarted4Attribute returns true. Once it has, the
			// finally block always calls operationFinished, even if a logger or listener throws.
			if (operationStarted4Attribute(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO, __saved, newValue)) try {
				_variation1743211069 = newValue;
				if (this.needUndo()) logPropertySet(_variation1743211069_setMethod, __saved, newValue);
				if (this.mdfNeedChangeLog()) {
      				this.mdfChangeLogAttributeChange(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (this.needEvent()) {
					this.firePropertySet(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Writes one feature by name, covering this class's two features and the inherited ones. An
	 * unknown name throws IllegalArgumentException, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "variation":
			{
				setVariation((Boolean)value);
				break;
			}
			case "validBindingTime":
			{
				// Collection features expect a Collection value, which is handed to
				// collectionSetting together with the live list or wrapper.
				collectionSetting(this.getValidBindingTime41645836(), (Collection)value);
				break;
			}
			case "UUID":
			{
				setUUID((String)value);
				break;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				break;
			}
			case "category":
			{
				setCategory((String)value);
				break;
			}
			case "adminData":
			{
				// Single-valued references accept either a proxy, sent to the numbered setter, or
				// a real object, sent to the typed setter.
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value); 
				}
				break;
			}
			case "annotation":
			{
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				break;
			}
			case "checksum":
			{
				setChecksum((String)value);
				break;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value); 
				}
				break;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value); 
				}
				break;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value); 
				}
				break;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				break;
			}
			case "name":
			{
				setName((String)value);
				break;
			}
			case "shortNameFragment":
			{
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				break;
			}
			case "gid":
			{
				setGid((String)value);
				break;
			}
			case "pattern":
			{
				setPattern((String)value);
				break;
			}
			case "sdgClass_attribute_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy)value);
				} else {
					setSdgClassAttributeOwner((MISdgClass)value); 
				}
				break;
			}
			case "lowerMultiplicity":
			{
				setLowerMultiplicity((BigInteger)value);
				break;
			}
			case "min":
			{
				setMin((String)value);
				break;
			}
			case "upperMultiplicity":
			{
				setUpperMultiplicity((BigInteger)value);
				break;
			}
			case "upperMultiplicityInfinite":
			{
				setUpperMultiplicityInfinite((Boolean)value);
				break;
			}
			case "max":
			{
				setMax((String)value);
				break;
			}
			case "minLength":
			{
				setMinLength((BigInteger)value);
				break;
			}
			case "maxLength":
			{
				setMaxLength((BigInteger)value);
				break;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same cases, casts and exceptions as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "variation":
			{
				setVariation((Boolean)value);
				break;
			}
			case "validBindingTime":
			{
				collectionSetting(this.getValidBindingTime41645836(), (Collection)value);
				break;
			}
			case "UUID":
			{
				setUUID((String)value);
				break;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				break;
			}
			case "category":
			{
				setCategory((String)value);
				break;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value); 
				}
				break;
			}
			case "annotation":
			{
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				break;
			}
			case "checksum":
			{
				setChecksum((String)value);
				break;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value); 
				}
				break;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value); 
				}
				break;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value); 
				}
				break;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				break;
			}
			case "name":
			{
				setName((String)value);
				break;
			}
			case "shortNameFragment":
			{
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				break;
			}
			case "gid":
			{
				setGid((String)value);
				break;
			}
			case "pattern":
			{
				setPattern((String)value);
				break;
			}
			case "sdgClass_attribute_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy)value);
				} else {
					setSdgClassAttributeOwner((MISdgClass)value); 
				}
				break;
			}
			case "lowerMultiplicity":
			{
				setLowerMultiplicity((BigInteger)value);
				break;
			}
			case "min":
			{
				setMin((String)value);
				break;
			}
			case "upperMultiplicity":
			{
				setUpperMultiplicity((BigInteger)value);
				break;
			}
			case "upperMultiplicityInfinite":
			{
				setUpperMultiplicityInfinite((Boolean)value);
				break;
			}
			case "max":
			{
				setMax((String)value);
				break;
			}
			case "minLength":
			{
				setMinLength((BigInteger)value);
				break;
			}
			case "maxLength":
			{
				setMaxLength((BigInteger)value);
				break;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch (collectionId) {
			case 41645836:
			{
				if (_validBindingTime41645836 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end validBindingTime41645836");
				}
				// The value is stored without a type check, so it may be a list or a proxy that is
				// resolved on first access.
				_validBindingTime41645836 = newValue;
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, newValue);
		}
	}

	/**
	 * Lets the superclass ask for a proxy-held list to be resolved by id. It returns the resolved
	 * list, or null when nothing is attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 41645836:
			{
				return resolvedValidBindingTime41645836();
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads one feature by name. Here variation returns null without read access, validBindingTime
	 * returns the live list or the wrapper, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
      
		switch (feature) {
			case "variation":
			{
				return getVariation();
			}
			case "validBindingTime":
			{
				return getValidBindingTime41645836();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "category":
			{
				return getCategory();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "name":
			{
				return getName();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "gid":
			{
				return getGid();
			}
			case "pattern":
			{
				return getPattern();
			}
			case "sdgClass_attribute_Owner":
			{
				return getSdgClassAttributeOwner1916904264();
			}
			case "lowerMultiplicity":
			{
				return getLowerMultiplicity();
			}
			case "min":
			{
				return getMin();
			}
			case "upperMultiplicity":
			{
				return getUpperMultiplicity();
			}
			case "upperMultiplicityInfinite":
			{
				return getUpperMultiplicityInfinite();
			}
			case "max":
			{
				return getMax();
			}
			case "minLength":
			{
				return getMinLength();
			}
			case "maxLength":
			{
				return getMaxLength();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same cases and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "variation":
			{
				return getVariation();
			}
			case "validBindingTime":
			{
				return getValidBindingTime41645836();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "category":
			{
				return getCategory();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "name":
			{
				return getName();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "gid":
			{
				return getGid();
			}
			case "pattern":
			{
				return getPattern();
			}
			case "sdgClass_attribute_Owner":
			{
				return getSdgClassAttributeOwner1916904264();
			}
			case "lowerMultiplicity":
			{
				return getLowerMultiplicity();
			}
			case "min":
			{
				return getMin();
			}
			case "upperMultiplicity":
			{
				return getUpperMultiplicity();
			}
			case "upperMultiplicityInfinite":
			{
				return getUpperMultiplicityInfinite();
			}
			case "max":
			{
				return getMax();
			}
			case "minLength":
			{
				return getMinLength();
			}
			case "maxLength":
			{
				return getMaxLength();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass's references. Otherwise the list
		// is stored under the fully qualified feature key of the variation restriction.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", this.getValidBindingTime41645836());
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		// Stores the list's internalGetList() under the same key that mdfGetReferences uses.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", this.getValidBindingTime41645836().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only validBindingTime is handled here, by removing the given item from the list. The
		// value must be an MIFullBindingTimeEnumItem or the cast throws.
		if ("validBindingTime".equals(feature)) {
			this.getValidBindingTime41645836().remove((MIFullBindingTimeEnumItem)existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// No feature of this class has a case here, so every call goes to the superclass.
		switch (feature) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "validBindingTime":
			{
				// Returns the resolved field without the existence check or wrapper of the public
				// getter, so the result is null while no list is attached.
				return resolvedValidBindingTime41645836();
			}
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup() {
		// The flag is reset through setVariation, so the reset depends on write access and is
		// logged like any change. The list is then cleared with internalClear(false) before the
		// superclass cleans up.
		if (_variation1743211069 != null) setVariation(null);
		getValidBindingTime41645836().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject r) {
		return super.refGetValue(r);
	}

	public void refSetValue(RefObject r, Object o) {
		super.refSetValue(r, o);
	}
 
	public MDFClass<? extends MISdgPrimitiveAttributeWithVariation> mdfGetClass() {
		// The meta-class proxy is looked up in the repository on the first call and kept in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObjectProxy(MISdgPrimitiveAttributeWithVariationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object arg) {
		return super.internalGetOppositeCollection(collectionId, arg);
	}

	@Override
	public ICloneResult<? extends MISdgPrimitiveAttributeWithVariation> mdfClone(final ICloneEnvironment environment) {
		// Uses the superclass's mdfCloneInternal and wraps the typed result in a CloneResult.
		MISdgPrimitiveAttributeWithVariation clone = (MISdgPrimitiveAttributeWithVariation) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@SneakyThrows
	public MISdgPrimitiveAttributeWithVariation internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reloads incompletely loaded artifacts in the composition tree first, so the attributes
		// and children copied below are complete.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not foreign. A non-reuseable artifact is
		// refused unless the repository is running with disabled reuse ignored, in which case the
		// clone is marked for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact gives its version id to the clone as UUID. Otherwise a fresh UUID is
		// created.
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
		final MSdgPrimitiveAttributeWithVariationImpl cloneInstance = new MSdgPrimitiveAttributeWithVariationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(cloneInstance);
		// An XMIID is given only if the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set, and a new one is generated otherwise.
		if( this.getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				cloneInstance.setXMIID( this.getXMIID() );
			}
			else {
				cloneInstance.mdfGenXmiId();
			}
		}
		cloneInstance.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied and files reattached, so those steps
		// can look up the original from the clone and the clone from the original.
		cloneEnvironment._clonesToOriginal.put(cloneInstance, this);
		cloneEnvironment._originalToClone.put(this, cloneInstance);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the clone's package, for
			// the span of the try-with-resources block.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneInstance, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneInstance);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneInstance);
		}
		return cloneInstance;
	}

	@SuppressWarnings("unused")
	@SneakyThrows
	protected void cloneAttributes(final MSdgPrimitiveAttributeWithVariationImpl cloneInstance, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO)) {
			
				// The value is read through getVariation, so without read access on the original
				// the clone receives null.
				cloneInstance.setVariation(getVariation());
			}
			super.cloneAttributes(cloneInstance, cloneEnvironment);
		}
	}
 
	@SuppressWarnings("unused")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfdestinationObject) {
		// Clones the superclass's children first, then the validBindingTime items into the clone's
		// list. A null field means no list is attached, so nothing is cloned for it.
		super.cloneChildren(cloneEnvironment, mdfdestinationObject);
		final MSdgPrimitiveAttributeWithVariationImpl cloneInstance = (MSdgPrimitiveAttributeWithVariationImpl) mdfdestinationObject;
		if( this._validBindingTime41645836 != null ) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedValidBindingTime41645836(), cloneInstance, cloneInstance.getValidBindingTime41645836());
		}
	}


	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
   			{
				if(environment.isIncludeEmptyRelations()==false && _validBindingTime41645836 == null) {
					break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, _validBindingTime41645836, MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO));
				break;
   			}
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
   			{
				if(environment.isIncludeEmptyRelations()==false && _validBindingTime41645836 == null) {
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, _validBindingTime41645836, MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO));
				break;
   			}
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override 
	public boolean mdfHasChildren(String feature) {
		if ("validBindingTime".equals(feature)) {
			if (_validBindingTime41645836 instanceof MDFRamcProxy || !this.getValidBindingTime41645836().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override 
	public boolean mdfHasChildren() {
		if (_validBindingTime41645836 instanceof MDFRamcProxy || !this.getValidBindingTime41645836().internalGetList().isEmpty()) {
			return true;
		}
		else {
			return super.mdfHasChildren();
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO, getVariation());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The flag is written before the superclass attributes, and readAttributes reads it first, so
	 * the two orders must stay in step.
	 */
	public void writeAttributes(IMDFModelSerializationWriter streamAdapter) throws IOException {
		streamAdapter.writeBoxedValueAttribute(this._variation1743211069);
		super.writeAttributes(streamAdapter);
	}

	public void writeRelations(IMDFModelSerializationWriter streamAdapter) throws IOException {
		// This list is written before the superclass relations, the same order in which
		// readRelations reads them back.
		streamAdapter.writeMultiRelation(this.resolvedValidBindingTime41645836());
		super.writeRelations(streamAdapter);
	}

	public void readAttributes(IMDFModelSerializationReader streamAdapter) throws IOException {
		// Assigns the field directly instead of calling setVariation, so reading fires no events
		// and writes no undo or change-log entries.
		this._variation1743211069 = (java.lang.Boolean)streamAdapter.readBoxedValueAttribute();
		super.readAttributes(streamAdapter);
	}

	public void readRelations(IMDFModelSerializationReader streamAdapter) throws IOException {
		// The reader's result, whether list or proxy, is stored as is, without the
		// duplicate-attachment check of mdfSetValueByID.
		_validBindingTime41645836 = streamAdapter.readMultiRelation(this, VALID_BINDING_TIME_RELATION_INFO);
		super.readRelations(streamAdapter);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {


		long size;
		size = super.calculateMemoryUsageOfObject(statistic);
		// pointer for field _variation1743211069
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// calculate memory size of attribute variation
		if (_variation1743211069 != null) {
			size += 24L;
		}
		// for field _validBindingTime41645836
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_validBindingTime41645836 != null) {
			// A proxy-held list is resolved in order to measure it. When a statistic is given, it
			// receives a COLLECTION entry even when the size is zero.
			final long collectionSize = resolvedValidBindingTime41645836().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
	return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * Gets the estimated memory usage of a newly created instance of that class.
	 * 
	 * @return The estimated memory size in byte.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // base class
		// The counts are fixed: 7 attribute pointers, 5 to-one pointers and 4 remaining pointers
		// make 16 pointer sizes in all, plus 7 average strings, 5 average collections and the
		// 16-byte base.
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings


		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // to one relations
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // to many relations


		// remaining references estimated as object pointers
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and the superclass answers it. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( marker );
		default :  throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
