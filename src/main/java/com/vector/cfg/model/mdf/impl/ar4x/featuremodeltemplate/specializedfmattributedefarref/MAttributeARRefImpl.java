/*
 * Implements a model element that can sit as a child in a formula expression's children
 * collection, on top of the attribute-definition behaviour inherited from its superclass. One
 * owner slot, _mdfElementOwner, may serve other parent roles too, and isCurrentParentRole decides
 * whether it currently holds the formula-expression owner. That slot can hold a real owner, a lazy
 * MDFRamcProxy that each accessor resolves and writes back before use, or a foreign proxy. The
 * public setters keep both sides linked through the owner's children list, while the
 * internalRef/internalUnref methods write the slot directly and only log and fire events.
 * String-keyed dispatchers route feature names to typed accessors, and internalClone copies the
 * element into a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMAttributeDefARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the formula-expression child role to the inherited attribute definition; implementing
 * MFormulaExpressionChildImplHelper exposes the numbered owner accessors, which mdfReplaceData
 * calls on a source element of another class.
 */
public class MAttributeARRefImpl extends MFMAttributeDefARRefImpl implements MIAttributeARRef, MFormulaExpressionChildImplHelper {

	/**
	 * Reflective handle to the typed owner setter; logPropertySet receives it together with the
	 * proxy setter when a foreign proxy owner is replaced.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = 
			mdfGetMethod1(MAttributeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
	/**
	 * Reflective handle to the proxy overload of the owner setter; both setters pass it to
	 * logPropertySet so undo can reapply an owner that may be a proxy.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = 
			mdfGetMethod1(MAttributeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

	public MAttributeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MAttributeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves the formula-expression owner from srcarg to this element when both the source and
		// the base class take part in that relation.
		super.mdfReplaceData(srcarg, base);
		if( (srcarg instanceof MIFormulaExpressionChild) && (MIFormulaExpressionChild.class.isAssignableFrom(base))) {
			MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
			MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			if(c != null) {
				// Clearing the source first runs its setter, which removes the source from the
				// expression's children list; setting c on this then adds this, so the expression
				// ends with this element in place of the source, not both.
				src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
			} 
		}
		if( (srcarg instanceof MIFMFormulaByFeaturesAndAttributesChild) && (MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(base))) {
			MIFMFormulaByFeaturesAndAttributesChild cCastToSuper = (MIFMFormulaByFeaturesAndAttributesChild)srcarg;
		}
		if( (srcarg instanceof MIAttributeARRef) && (MIAttributeARRef.class.isAssignableFrom(base))) {
			MIAttributeARRef cCastToSuper = (MIAttributeARRef)srcarg;
		}
	}

	/**
	 * Unnumbered alias that delegates to the numbered getter; internalCollectMDFReferences and the
	 * setters use this form.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
		return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
	}

	public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
	}

	@Override 
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		// Fails fast on a removed or nonexistent element before the slot is touched.
		checkExists();
		// The owner slot is shared with other parent roles, so a slot filled for another role
		// reads as no formula-expression owner.
		if( ! isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			return null;
		}
		if(_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			// Resolution result is written back into the slot, so later calls skip the proxy and
			// see the real owner.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// Without read access the owner is hidden as null rather than reported through an
		// exception.
		if( ! hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		return (MIFormulaExpression)_mdfElementOwner;
	}

	/**
	 * Raw variant for the internal reference collectors: returns Object, so an unresolved foreign
	 * proxy is passed through uncast; unlike the public getter the null test comes after proxy
	 * resolution.
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if( ! isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner == null) {
			return null;
		}
		if( ! hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		return _mdfElementOwner;
	}

	/**
	 * Sets a proxy as owner; used when the value handed to the dispatchers is an
	 * AbstractMDFObjectProxy rather than a real MIFormulaExpression.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		// Resolves a lazy proxy first so the identity comparison below sees the real old owner.
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// Effective old owner is null when the slot belongs to another role; if it is the same
		// object as the new proxy nothing is logged or changed.
		if((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// unset the old value first
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				// A real old owner in this role is detached through the typed setter with null,
				// which removes this from that owner's children; an owner from another role is
				// detached from that role instead.
				if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// undo management
			if(needUndo()) {
				// Undo entry pairs the proxy setter with the effective old owner and the new
				// proxy; it must be written before the slot is overwritten below.
				logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
						isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// Stores the proxy in the shared slot together with this relation's info, so later
			// isCurrentParentRole checks report this role.
			mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		
			// change logging
			if(mdfNeedChangeLog()) {
				// Change log records a set on the expression's children relation with no old value
				// and a proxy-backed object for the new one.
				mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// event mechanism
			if(needEvent()) {
				// An add event is fired only for a foreign outermost proxy; other proxies change
				// the slot silently.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public typed setter; the link is made through the owner's children list rather than by
	 * writing the slot here.
	 */
	@Override
	public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// Same no-op rule as the proxy setter: reassigning the current owner does nothing,
		// including the access check.
		if((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Access is checked before any state changes, so a refused change leaves old owner,
			// lists and logs untouched.
			if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
			}
			// Three old-owner cases: a real owner in this role loses this from its children list,
			// a real parent in another role is detached, a proxy owner is cleared here with its
			// own logging.
			if( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this); // remove old from old inverse
			}
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old foreign proxy already designates the new owner, the method returns
				// early without relinking.
				if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// Slot is cleared before the undo, change-log and event steps so they describe the
				// removal of oldProxy.
				mdfSetElementOwner(null,MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				
				if(needUndo()) {
					logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
							_formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, __arg);
				}
				
				if(mdfNeedChangeLog()) {
					// Index -1 is passed since a single-valued owner has no position.
					mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if(needEvent()) {
					if((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				
				logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches; a non-null one adds this to the new owner's children
			// list, which carries the link onward.
			if(__arg != null) {
				((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add(this);
			}
		}
	}

	/**
	 * Writes the owner slot directly to __arg without access checks; it logs and fires events but
	 * leaves the new owner's children list as it is.
	 */
	@Override
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced for undo and dropped, so the getter below returns a
		// real owner or null.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// Old owner captured before overwriting, for the change log and property event.
		MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

		// Removes this from the old owner's children list so the element is listed under one
		// expression only.
		if(getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
			
			((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this); // remove old from old inverse
		}

		mdfSetElementOwner(__arg,MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO); // hier KEIN null handling noetig

		if(mdfNeedChangeLog()) {
			// Change log gets both old and new owner with the final flag true, whereas the public
			// setters pass false.
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}

		if(needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}

	}
	/**
	 * Clears the owner slot directly; the argument is not read, and the old owner's list is not
	 * touched here.
	 */
	@Override
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped without undo logging, so __saved below holds only a real,
			// readable owner or null.
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

		mdfSetElementOwner(null,MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO); // hier KEIN null handling noetig
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if(needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}

	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAttributeARRef.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Change logging and events for the owner relation's collection id; any other id goes to the
	 * superclass, but when neither events nor change log are needed the superclass is not called
	 * either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch( collectionId) {
				case 293441714: {
					if(needChangeLog) mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
					if(needEvent) fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
				} break;
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				} break;
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded with index -1 in the change log; same rule that
	 * nothing, not even the superclass, runs when both flags are off.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch( collectionId) {
				case 293441714: {
					if(needChangeLog) mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
							true);
					if(needEvent) fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
				} break;
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				} break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

	/**
	 * Maps feature names to typed setters; a value of the wrong type fails its cast with
	 * ClassCastException and an unknown name throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
			case "index":
				setIndex((BigInteger) value);
				return;
			case "fMAttributeValue_definition_Owner":
				// The runtime type of the value picks the overload: proxies go to the numbered
				// proxy setter, real objects through the typed setter with its access check.
				if (value instanceof AbstractMDFObjectProxy) {
					setFMAttributeValueDefinitionOwner1302262224((AbstractMDFObjectProxy) value);
				} else {
					setFMAttributeValueDefinitionOwner((MIFMAttributeValue) value);
				}
				return;
			case "dest":
				setDest((MIFMAttributeDefTypesEnum) value);
				return;
			case "formulaExpression_formulaExpressionChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
				} else {
					setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
				}
				return;
			case "refTargets":
				// The collection is not replaced as an object; collectionSetting updates the
				// existing refTargets list from the given values.
				collectionSetting(getRefTargets1989447949(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "value":
				setValue((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name table as mdfSetValue_Replaced; both must change together when a feature is added.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "index":
				setIndex((BigInteger) value);
				return;
			case "fMAttributeValue_definition_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFMAttributeValueDefinitionOwner1302262224((AbstractMDFObjectProxy) value);
				} else {
					setFMAttributeValueDefinitionOwner((MIFMAttributeValue) value);
				}
				return;
			case "dest":
				setDest((MIFMAttributeDefTypesEnum) value);
				return;
			case "formulaExpression_formulaExpressionChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
				} else {
					setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
				}
				return;
			case "refTargets":
				collectionSetting(getRefTargets1989447949(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "value":
				setValue((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The owner relation's id is ignored without an error; every other id is handled by the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 293441714:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * For the owner relation id, returns the resolved owner only while this role holds the slot,
	 * else null; other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 293441714: {
				if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}


	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Maps feature names to getters; owner features return access-filtered values, so a hidden
     * owner reads as null.
     */
    @Override
    public Object mdfGetValue_Replaced(String feature) {
        //region Attributes
        switch(feature) {
            case "index":
                return getIndex();
            case "fMAttributeValue_definition_Owner":
                return getFMAttributeValueDefinitionOwner1302262224();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1989447949();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
        }
        //endregion
        throw new IllegalArgumentException(feature);
    }
	/**
	 * Same name table as mdfGetValue_Replaced; keep both in step.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		//region Attributes
		switch(feature) {
			case "index":
				return getIndex();
			case "fMAttributeValue_definition_Owner":
				return getFMAttributeValueDefinitionOwner1302262224();
			case "formulaExpression_formulaExpressionChildren_Owner":
				return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1989447949();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
		}
		//endregion
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed elements contribute nothing; otherwise the owner is put under its fully qualified
	 * relation name even when null, before the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Like mdfGetReferences but stores the raw owner, which may still be a foreign proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the slot for the owner feature without inverse-list, undo or access handling, then
	 * still passes every feature, this one included, to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns the resolved slot content with no role or read-access filter, unlike the public
	 * getters.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches from the formula expression before the superclass cleanup, so the old owner's
	 * children list no longer holds this element.
	 */
	@Override
	public void cleanup() {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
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

	/**
	 * Meta class is looked up once from the repository and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIAttributeARRef> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIAttributeARRef>) repository.getMetaObjectProxy(MIAttributeARRefClass.class);
		}
		return (MDFClass<? extends MIAttributeARRef>) _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object obj) {
		return super.internalGetOppositeCollection(collectionId, obj); 
	}

	@Override
	public ICloneResult<? extends MIAttributeARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the internal clone result in a CloneResult.
		MIAttributeARRef clone = (MIAttributeARRef)super.mdfCloneInternal(environment); 
		return (CloneResult<? extends MIAttributeARRef>) new CloneResult(clone);
	}
	@Override
	@SneakyThrows
	public MIAttributeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Missing parts of the composition tree are loaded first so the copy is not made from
		// incomplete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same outermost package; a non-reusable element throws
		// unless the repository permits branching, in which case forceCheckout marks the result at
		// the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if( ! mdfIsReuseable()) {
				// clone by branching
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// Reuse keeps the source's version id as the clone's uuid; otherwise a fresh uuid is
		// created.
		String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID() : createUUID());
		MAttributeARRefImpl result = new MAttributeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source without XMIID gives a clone without one; otherwise it is kept only for a
		// foreign destination with preservation requested, else regenerated.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are registered before attributes are copied, so the pair is known while
		// attribute cloning runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only during attribute copying; try-with-resources
            // restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
		// clone reference attached files
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			// Records the clone as needing a branch because the original could not be reused.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Runs the inherited attribute copy with change documentation turned off and restored
	 * afterwards.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAttributeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// temporarily disable change documentation while cloning
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Only the COMPOSITEPARENT kind yields an owner reference here; with empty relations included
	 * it is added even when the owner is null or another role holds the slot.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
				} break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Internal variant of internalCollectMDFReferences using the raw owner, so foreign proxies
	 * appear unresolved.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() , FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
				} break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Adds padding to the superclass's size for this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Static estimate: 16 plus one pointer, 16 plus one pointer for attributes, and one average
	 * collection size, i.e. 32 plus two pointer sizes plus that average.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// add for attributes some expected size
		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// add for mdf collections an expected average size
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * "refTarget" is left to the superclass; every other name goes through the local table, so an
	 * unknown name throws IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return super.mdfGetValue(feature);
		}
		return mdfGetValue_Replaced(feature);
	}
	/**
	 * Same split as mdfGetValue: "refTarget" to the superclass, all other features through
	 * mdfSetValue_Replaced.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			super.mdfSetValue(feature, value);
			return;
		}
		mdfSetValue_Replaced(feature, value);	
	}
}
