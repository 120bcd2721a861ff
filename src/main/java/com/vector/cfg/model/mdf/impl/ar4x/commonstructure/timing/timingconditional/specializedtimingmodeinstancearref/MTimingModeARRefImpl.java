package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl;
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
 * Specialized implementation for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef}
 *
 * Generated from an MDF model.
 */
@SuppressWarnings("unused")
public class MTimingModeARRefImpl extends MTimingModeInstanceARRefImpl implements MITimingModeARRef, MFormulaExpressionChildImplHelper {

	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MTimingModeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MTimingModeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

	public MTimingModeARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MTimingModeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base)) {
			final MFormulaExpressionChildImplHelper src =(MFormulaExpressionChildImplHelper)srcarg;
			final MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			if (c != null) {
				// first "remove" the old value from collections, ...
				src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
				// ... then set the object (triggers collection add)
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
			}
		}
		if (srcarg instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(base)) {
			final MITimingConditionFormulaChild child = (MITimingConditionFormulaChild)srcarg;
		}
		if (srcarg instanceof MITimingModeARRef && MITimingModeARRef.class.isAssignableFrom(base)) {
			final MITimingModeARRef ref = (MITimingModeARRef)srcarg;
		}
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
		return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
	}


	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public final void setFormulaExpressionFormulaExpressionChildrenOwner(final MIFormulaExpression value) {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
	}

	/**
	 * @generated
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if (this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFormulaExpression)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * @generated
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if (this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * @generated
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		Object oldValue = (this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))? _mdfElementOwner:null;
		if(oldValue == mdfObjectProxy) return;

		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
		}
		if (needUndo()) {
			logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (this.needEvent()  && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}


	/**
	 * @generated
	 */
	public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {

		final Object tmpElementOwner_0 = this._mdfElementOwner;
		if (tmpElementOwner_0 instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_0).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}

		final Object old = (this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (old == __arg) return;
		if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
		}

		if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
			((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
		} else if ( this._mdfElementOwner instanceof MDFObject){

			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy){

			if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
				return;
			}

			final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, __arg);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
		}
		if (__arg != null) {
			((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add(this);
		}

	}

	/**
	 * @generated
	 */
	final public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714( MIFormulaExpression __arg) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy){

			if (this.needUndo()) {
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIFormulaExpression __saved = this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		{
			if (this.getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
				((MFormulaExpressionImplHelper)this.getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
			}
			mdfSetElementOwner(__arg, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * @generated
	 */
	final public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714( MIFormulaExpression __arg) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy){

			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIFormulaExpression __saved = this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		{
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingModeARRef.class;
	}

	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list,final int collectionId,final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 293441714 :
					if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) this.fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
					return;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 293441714 :
					if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) this.fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
					return;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){

		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index){

		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement){

		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject){

		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	* @generated
    	*/
	@Override
	public void mdfSetValue_Replaced(final String feature,final Object value) {
	switch(feature) {
		case "refTargets" : collectionSetting(getRefTargets2009830680(), (Collection)value);
		return;
		case "UUID" : setUUID((java.lang.String)value);
		return;
		case "XMIID" : setXMIID((java.lang.String)value);
		return;
		case "dest" : setDest((MITimingModeInstanceTypesEnum)value);
		return;
		case "formulaExpression_formulaExpressionChildren_Owner" : if (value instanceof AbstractMDFObjectProxy) {setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
		return;} else {setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
		return;}
		case "index" : setIndex((BigInteger)value);
		return;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value);
		return;
		case "value" : setValue((java.lang.String)value);
		return;
	}
	throw new IllegalArgumentException(feature);
}

	/**
	* @generated
    	*/
	@Override
	public void mdfSetValueObject(final String feature,final Object value) {
	switch(feature) {
		case "refTargets" : collectionSetting(getRefTargets2009830680(), (Collection)value);
		return;
		case "UUID" : setUUID((java.lang.String)value);
		return;
		case "XMIID" : setXMIID((java.lang.String)value);
		return;
		case "dest" : setDest((MITimingModeInstanceTypesEnum)value);
		return;
		case "formulaExpression_formulaExpressionChildren_Owner" : if (value instanceof AbstractMDFObjectProxy) {setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
		return;} else {setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
		return;}
		case "index" : setIndex((BigInteger)value);
		return;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value);
		return;
		case "value" : setValue((java.lang.String)value);
		return;
	}
	throw new IllegalArgumentException(feature);
}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
				case 293441714 :
					return;
				default:
					super.mdfSetValueByID(collectionId, value);
			}
	}

	/**
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
				case 293441714 :
					{
						if (this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
							Object tmpElementOwner = this._mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy) {
								_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
							}
							return _mdfElementOwner;
						}
						else return null;
					}
				default:
					return super.resolveRamcProxy(collectionId);
			}
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
		 * @generated
	 */
	@Override
	public Object mdfGetValue_Replaced(final String feature) {
		switch(feature) {
			case "refTargets" : return getRefTargets2009830680();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "dest" : return getDest();
			case "formulaExpression_formulaExpressionChildren_Owner" : return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			case "index" : return getIndex();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "value" : return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* @deprecated
    * @generated
    */
	@Override
	@Deprecated
	public Object mdfGetValueObject(final String feature) {
		switch(feature) {
			case "refTargets" : return getRefTargets2009830680();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "dest" : return getDest();
			case "formulaExpression_formulaExpressionChildren_Owner" : return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			case "index" : return getIndex();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "value" : return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFObject#mdfGetReferences(java.util.Map)
	 *
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", this.getFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", this.getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* @generated
	*/
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* @generated
    */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
	switch(feature) {
		case "formulaExpression_formulaExpressionChildren_Owner" : mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		break;
	}
	super.mdfInternalSetValue(feature, value);
}



	/**
	* @generated
    */
	@Override
	public Object mdfInternalGetValue(final String feature) {
	switch(feature) {
		case "formulaExpression_formulaExpressionChildren_Owner" : {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;}
	}
	return super.mdfInternalGetValue(feature);
}


	/** @generated
	 */
	@Override
	public void cleanup() {
		this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
		super.cleanup();
	}

	/**
	* @generated
    */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** @generated
	 */
	@Override
	public MDFClass<? extends MITimingModeARRef> mdfGetClass() {
		if(_metaClass == null){
			_metaClass = this.repository.getMetaObjectProxy(MITimingModeARRefClass.class);
		}
		return this._metaClass;
	}

	/** @generated
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object other) {
		return super.internalGetOppositeCollection(collectionId, other);
	}

	/** @generated
	 */
	public ICloneResult<? extends MITimingModeARRef> mdfClone(ICloneEnvironment environment){
		final MITimingModeARRef clone = (MITimingModeARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MITimingModeARRef>(clone);
	}

	/**
	 *
	 * clones this object and afterwards its attributes
	 *
	 * @generated
	 */
	public MITimingModeARRef internalClone(final CloneEnvironment cloneEnvironment){
		try {
			// if reusable (check version and reuse rules)
			String uuid = null;
			boolean forceCheckout=false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ){
				if (!this.mdfIsReuseable()){
					if (repository.isExecWithIgnoreDisabledReuseByBranching()){
						forceCheckout=true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
					}
				}
				this.logArtifactReused();
				}
			if (cloneEnvironment.isReuse(this) ){
				uuid = this.mdfGetVersionID();
			}
			else {
				uuid = createUUID();
			}

			final MTimingModeARRefImpl result = new MTimingModeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			if (this.getXMIID() != null) {
				// The XMIID is kept only for a foreign destination with preserveXMIIDs set; otherwise a new one is generated.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					// generate new xmi
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);


			if (cloneEnvironment._withAttributes ) {
				try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					this.cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles){
				this.reattachFiles(result);
			}
			if (forceCheckout){
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/**
	 * @generated
	 */
	protected void cloneAttributes(final MTimingModeARRefImpl destination, final CloneEnvironment cloneEnvironment){
		try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/** @generated
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations()||(this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))) mdfRelations.add(new MDFReferenceImpl(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Also contains references to proxies
	 *
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations()||(this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** @generated
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	* @generated
   	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @generated
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	* @generated
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
	switch(marker) {
		case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}



	/** @generated
	 */
	@Override
	public Object mdfGetValue(String feature){
		if ("refTarget".equals(feature)) return super.mdfGetValue(feature);
		return this.mdfGetValue_Replaced(feature);

	}

	/**
	 * Sets the value for the attribute represented by "feature"
	 *
	 * @param feature
	 *            Parameter containing the identifier of the attribute or
	 *            reference that shall be set.
	 * @param value
	 *            Parameter containing the value that shall be set for the
	 *            attribute / reference named by feature.
	 * @generated
	 */
	@Override
	public void mdfSetValue(String feature, Object value){
		if ("refTarget".equals(feature)){
			super.mdfSetValue(feature,value);
		} else{
			this.mdfSetValue_Replaced(feature,value);
		}
	}

	/**
	 * Rethrows the given throwable unchanged, without wrapping checked exceptions.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
