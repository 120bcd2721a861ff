package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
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
 * Specialized implementation of the M1 artefact MModeARRef.
 */
@SuppressWarnings("unused")
public class MModeARRefImpl
	
	 extends MTimingModeInstanceARRefImpl
	 implements MIModeARRef, MFormulaExpressionChildImplHelper
{

	public MModeARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MModeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
	{
		super(outermostPackage, uuid, xmiID);
	}

	@Override
	public void mdfReplaceData(MDFObject obj, Class baseClass)
	{
		super.mdfReplaceData(obj, baseClass);

		if ((obj instanceof MIFormulaExpressionChild) && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
			 MFormulaExpressionChildImplHelper formulaexpressionchild = (MFormulaExpressionChildImplHelper) obj;
			
			MIFormulaExpression artefact = formulaexpressionchild.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			if (artefact != null) {
				formulaexpressionchild.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(artefact);
			}
			
		}

		if ((obj instanceof MIModeARRef) && MIModeARRef.class.isAssignableFrom(baseClass)) {	
			 MIModeARRef modearref = (MIModeARRef) obj;
		}

		if ((obj instanceof MITDEventOccurrenceExpressionFormulaChild) && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(baseClass)) {	
			 MITDEventOccurrenceExpressionFormulaChild tdeventoccurrenceexpressionformulachild = (MITDEventOccurrenceExpressionFormulaChild) obj;
		}
	}



	/**
	* Implements the Formula Expression role of type MIFormula Expression  Formula Expression Children.
	*
	* @return the extremity of the Formula Expression role of type MIFormula Expression  Formula Expression Children.
	*
	* @generated
	*/
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
	{
		return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
	}

	/**
	* Implements the Formula Expression role of type MIFormula Expression  Formula Expression Children.
	*
	* @param arg the extremity of the Formula Expression role of type MIFormula Expression  Formula Expression Children.
	*
	* @generated
	*/
	public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression arg)
	{
		setFormulaExpressionFormulaExpressionChildrenOwner293441714(arg);
	}


	/**
	 * Implementation of the Child Role of type MIFormulaExpression .
	 *
	 * @generated
	 */
	@Override
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714()
	{
		checkExists();

		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object localVariable = _mdfElementOwner;
			if (localVariable instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object) ((MDFRamcProxy) localVariable).
					resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {
				return (MIFormulaExpression) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

            public final  Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714()
	{
		checkExists();

		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object localVariable = _mdfElementOwner;
			if (localVariable instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object) ((MDFRamcProxy) localVariable).
					resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if ((this._mdfElementOwner != null) && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (Object) this._mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}


	/**
	 * Implementation of the Child Role of type MIFormulaExpression .
	 *
	 * @generated
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy __arg)
	{

		Object localVariable = _mdfElementOwner;
		if (localVariable instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) localVariable).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		final Object __savedOwner = (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (__savedOwner != __arg) {
			//Check old parent

			 if (this._mdfElementOwner instanceof MDFObjectImpl) {

				setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);

			}

			if (needUndo()) {
				logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			}
			//set new Parent
			mdfSetElementOwner(__arg, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			//relation change logging
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			//property set event on side A element (derived side)
			if (needEvent() && ((Object) __arg instanceof ForeignOutermostProxy)) {
				fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
			}
			//update scope flag
			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);

		} // if (__savedOwner != __arg)
	}


	/**
	 * Implementation of the Child Role of type MIFormulaExpression .
	 *
	 * @generated
	 */
	@Override
	public  void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg)
	{

		Object localVariable = _mdfElementOwner;
		if (localVariable instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) localVariable).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		final Object __savedOwner = (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (__savedOwner != __arg) {
			if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
			}
			//Check old parent
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				((MFormulaExpressionImplHelper) this._mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
	

			} else if (this._mdfElementOwner instanceof MDFObject) {

				mdfRemoveArtifactFromCurrentParentRole();

			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, __arg);
				}
				//relation change logging
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				//property set event on side A element (derived side)
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}


			if (__arg != null) {
				((MFormulaExpressionImplHelper) __arg).getFormulaExpressionChildren1674338689().add(this);
	
			}


		} // if (__savedOwner != __arg)
	}


	@Override
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {

		Object localVariable = _mdfElementOwner;
		if (localVariable instanceof MDFRamcProxy) {
			_mdfElementOwner = (Object) ((MDFRamcProxy) localVariable).
				resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		//drop a proxy owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		//save old value
		final MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

		//Check old parent

		if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
			((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
	

		}
		//set new Parent
		mdfSetElementOwner(__arg, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		//relation change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		//property set event on side A element (derived side)
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {

		Object localVariable = _mdfElementOwner;
		if (localVariable instanceof MDFRamcProxy) {
			_mdfElementOwner = (Object) ((MDFRamcProxy) localVariable).
				resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		//drop a proxy owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		//save old value
		final MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

		//set new Parent
		mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		//relation change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		//property set event on side A element (derived side)
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}


	// ****************************************************************************
	// defaultMethods
	// ****************************************************************************


	@Override
	public Class mdfGetInterfaceClass() {
		return MIModeARRef.class;
	}


	@Override
	public void detachModelReferences()
	{
		   super.detachModelReferences();
       }

       @Override
       public  void clearModelReferences()
       {
          super.clearModelReferences();
       }

	 @Override
	 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   	{
       	boolean needEvent = needEvent();
       	boolean needChangeLog = mdfNeedChangeLog();

   	      if (needEvent || needChangeLog) {
   	      switch (collectionId)
   	      {
   	         case 293441714 : // internal
   					if (needChangeLog) {
   						mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
   					}
   					if(needEvent) {
   						fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
   					}
   					break;

   	         default:
   	            super.internalElementAdded(list, collectionId, addedElement);
   	      }
   	      }
   	}

   	@Override
   	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   	{
       	boolean needEvent = needEvent();
       	boolean needChangeLog = mdfNeedChangeLog();

   	      if (needEvent || needChangeLog) {
   	      switch (collectionId)
   	      {
   	         case 293441714 : // internal
   					if (needChangeLog) {
   						mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
   					}
   					if(needEvent) {
   						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
   					}
   					break;
   	         default:
   	            super.internalElementRemoved(list, collectionId, removedElement, position);
   	      }
   	      }
   	}

      @Override
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
      {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

      @Override
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
      {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch(feature)
		{
case "refTargets" : { collectionSetting(getRefTargets2009830680(), (Collection) value); break;}
case "dest" : { setDest((MITimingModeInstanceTypesEnum) value); break;}
case "index" : { setIndex((BigInteger) value); break;}
case "value" : { setValue((String) value); break;}
case "formulaExpression_formulaExpressionChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
				} else {
					setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
				}
				break;
			}
case "UUID" : { setUUID((String) value); break;} 
case "XMIID" : { setXMIID((String) value); break;} 
case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String) value); break;} 
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
case "refTargets" : { collectionSetting(getRefTargets2009830680(), (Collection) value); break;}
case "dest" : { setDest((MITimingModeInstanceTypesEnum) value); break;}
case "index" : { setIndex((BigInteger) value); break;}
case "value" : { setValue((String) value); break;}
case "formulaExpression_formulaExpressionChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
				} else {
					setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
				}
				break;
			}
case "UUID" : { setUUID((String) value); break;} 
case "XMIID" : { setXMIID((String) value); break;} 
case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String) value); break;} 
			default:
				throw new IllegalArgumentException(feature);

		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 293441714:
				// the owner role is ignored here
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch (id) {
			case 293441714:
				if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					Object localVariable = _mdfElementOwner;
					if (localVariable instanceof MDFRamcProxy) {
						_mdfElementOwner = (Object) ((MDFRamcProxy) localVariable).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue_Replaced(String feature)
	{
		switch(feature)
		{
case "refTargets" : { return getRefTargets2009830680(); }
case "dest" : { return getDest(); }
case "index" : { return getIndex(); }
case "value" : { return getValue(); }
case "formulaExpression_formulaExpressionChildren_Owner" : { return getFormulaExpressionFormulaExpressionChildrenOwner293441714(); }
case "UUID" : { return getUUID(); } 
case "XMIID" : { return getXMIID(); } 
case "nameUniquenessSuffix" : { return getNameUniquenessSuffix(); } 
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
case "refTargets" : { return getRefTargets2009830680(); }
case "dest" : { return getDest(); }
case "index" : { return getIndex(); }
case "value" : { return getValue(); }
case "formulaExpression_formulaExpressionChildren_Owner" : { return getFormulaExpressionFormulaExpressionChildrenOwner293441714(); }
case "UUID" : { return getUUID(); } 
case "XMIID" : { return getXMIID(); } 
case "nameUniquenessSuffix" : { return getNameUniquenessSuffix(); } 
			default:
				throw new IllegalArgumentException(feature);

		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved() == false) {
				theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());
			super.mdfGetReferences(theElements);
		}
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved() == false) {
				theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
			super.mdfGetReferencesInternal(theElements);
		}
	}


	@Override
	public void mdfRemoveValue(String feature, Object valueToRemove)
	{
		super.mdfRemoveValue(feature, valueToRemove);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
case "formulaExpression_formulaExpressionChildren_Owner" : {
				mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
case "formulaExpression_formulaExpressionChildren_Owner" : {
				Object localVariable = _mdfElementOwner;
				if (localVariable instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object) ((MDFRamcProxy) localVariable).
						resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the owner of this artefact before the inherited cleanup.
	 */
	@Override
	public void cleanup()
	{

		setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);


		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIModeARRef> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModeARRefClass.class);
		}
		return _metaClass;

	}
	
	@Override
	public List internalGetOppositeCollection(int orgId, Object orgTarget) {
		return super.internalGetOppositeCollection(orgId, orgTarget);
	}

	
	// ****************************************************************************
	// Clonemethods
	// ****************************************************************************

	@Override
	public ICloneResult<? extends MIModeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIModeARRef clone = (MIModeARRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIModeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();

		}

		final String uuid = cloneEnvironment.isReuse(this)
				? mdfGetVersionID()
				: createUUID();

		MModeARRefImpl result = new MModeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MModeARRefImpl destination, CloneEnvironment environment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, environment);
		}
	}

    // *****************************************************************************
    // Internal Helpermethods for export
    // *****************************************************************************
		
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
		        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
		        {
                	mdfRelations.add(new MDFReferenceImpl((MDFObject) this, (MDFObject) getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					break;
		    	}
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
		        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
		        {
                	mdfRelations.add(new MDFInternalReferenceImpl((MDFObject) this, (MDFObject) getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					break;
		    	}
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
 		super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }


	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	@Override
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return super.mdfGetValue(feature);
		} else {
			return this.mdfGetValue_Replaced(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			super.mdfSetValue(feature, value);
		} else {
			this.mdfSetValue_Replaced(feature, value);
		}
	}



	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod =  mdfGetMethod1(MModeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);

	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MModeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714",  AbstractMDFObjectProxy .class);

}
