package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceARRefImpl;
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
 * Implementation of interface MTimingVariableARRef.
 * 
 * @generated
*/
public class MTimingVariableARRefImpl
    extends MAutosarVariableInstanceARRefImpl
    implements MITimingVariableARRef, MFormulaExpressionChildImplHelper {

    // Setter methods registered for undo of the composite parent relation
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MTimingVariableARRefImpl.class,
            "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MTimingVariableARRefImpl.class,
            "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

    // ---------- def_constructor_stuff ----------------------------------------
    
    // Public constructors for jmi class

	public MTimingVariableARRefImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	// Public constructors for MDFFactory

	public MTimingVariableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
		String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    // End constructors stuff

    // ---------- def_replaceData  ----------

    /**
     * 
     * @generated
    */	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFormulaExpressionChild &&
			MIFormulaExpressionChild.class.isAssignableFrom(base)) {
			MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
			MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();			
			if (c != null) {
				// Release Composite Parent Role
				src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
								
				// Take over Composite Parent Role
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
			}
        }
		if (srcarg instanceof MITimingConditionFormulaChild &&
			MITimingConditionFormulaChild.class.isAssignableFrom(base)) {

			MITimingConditionFormulaChild child = (MITimingConditionFormulaChild)srcarg;

         }
		if (srcarg instanceof MITimingVariableARRef &&
			MITimingVariableARRef.class.isAssignableFrom(base)) {

			MITimingVariableARRef ref = (MITimingVariableARRef)srcarg;

         }
	}
		
    // ----------------------------------------------------------------------
    // CompositeChild interface implementation
    // ----------------------------------------------------------------------

    /**
     * get the composite parent as derived subset
     * 
     * @generated
    */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }

    /**
     * set composite parent as derived subset
     *  <br><b>sets the opposite</b>
     * 
     * @generated
    */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
    }

    // ----------------------------------------------------------------------
    // Class specific properties
    // ----------------------------------------------------------------------

    /**
     * 
     * @generated
    */
    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFormulaExpression)_mdfElementOwner;
			}
		}
		return null;
    }

    /**
     * 
     * @generated
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		Object o = null;
		if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
			// the link is on the current side
			o = _mdfElementOwner;
			if(o instanceof MDFRamcProxy)
			{
				o = ((MDFRamcProxy)o).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				_mdfElementOwner = o;
			}
			if (o != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, o, true)) {
				return o;
			}
		}
		return null;
    }

    /**
     * Setter is in outermost proxy form
     * 
     * @generated
    */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy){    	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
        if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? tmpElementOwner : null) != mdfObjectProxy)
		{
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Remove the old opposite
                setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
            }
			// Register set for undo
			if(needUndo()){
				logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Set the property and change any internal relations
			mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

    /**
     * 
     * @generated
    */
    @Override
    public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner) {		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (	(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? tmpElementOwner : null) != newOwner)
		{
			if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
			}
			if(tmpElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
				((MFormulaExpressionImplHelper)tmpElementOwner).getFormulaExpressionChildren1674338689().remove(this);
			}
			else if (tmpElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			} 
			else if (tmpElementOwner instanceof AbstractMDFObjectProxy)
			{
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpElementOwner, newOwner)){
					return;
				}
				// Remember the old proxy
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpElementOwner;
				// Set the property and change any internal relations
				mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);				
				// Register for undo
				if(needUndo()){
					logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, newOwner);				
				}
				// Register for changeLog
				if(mdfNeedChangeLog()){
					 mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Register for events
				if(needEvent()){
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);			
			}
			if(newOwner != null)
			{
				((MFormulaExpressionImplHelper)newOwner).getFormulaExpressionChildren1674338689().add(this);
			}
		}
    }

	/**
	 * Implementation of remote reference.
	 * 
	 * @generated
	 */
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			if(	this.needUndo()){
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", ((AbstractMDFObjectProxy)tmpElementOwner), -1);
			}			
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
			// Set the property and change any internal relations
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		MIFormulaExpression savedOwner = getFormulaExpressionFormulaExpressionChildrenOwner293441714(); 
		// Remove from the old composite              
		if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
			((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
		}
		// Set the property 
		mdfSetElementOwner(newOwner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if(needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

    /**
     * @generated
	*/	
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			// Set the property and change any internal relations
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}

		MIFormulaExpression savedOwner = getFormulaExpressionFormulaExpressionChildrenOwner293441714(); 
		// Set the property 
		mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),null, true);
		}        
		if(needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		}
	}
	
    // ----------------------------------------------------------------------
    // end of properties interface implementation
    // ----------------------------------------------------------------------

	/**
	 * Returns the interface class of this artifact.
	 * 
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MITimingVariableARRef.class;
	}
    

    /** @generated */
    @Override
    public void detachModelReferences()  {
		super.detachModelReferences();
	}
	
	/** @generated */
	@Override
	public void clearModelReferences(){
		super.clearModelReferences();
	}
	
    // ---------- def_collections_notify ----------------------------------------
    
    /* Interface notifying listeners */
	/**
	 * After successful addition of an element to a multivalued relation. Check 
	 * 1) if event is required
	 * 2) if changelog entry is required
	 * 3) collectionId and fire change object
	 * @see MDFObjectImpl#internalElementAdded
	 * 
	 * @generated
	 */
  	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
    	switch (collectionId) {
            case 293441714: // formulaExpression_formulaExpressionChildren_Owner
				 if(needChangeLog){
					 mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				 }
				if (needEvent) {
					// Fire any events caused by the direct addition
               		fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
				}
				break;
           default:
			   super.internalElementAdded(list,collectionId,addedElement);
           	break;
       	}
		}
	}

	/**
	 * After successful removal of an element from a multivalued relation. Check 
	 * 1) if event is required
	 * 2) if changelog entry is required
	 * 3) collectionId and fire change object
	 * @see MDFObjectImpl#internalElementRemoved
	 * 
	 * @generated
	 */
  	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();	
		if(needEvent || needChangeLog){
			switch (collectionId) {
            case 293441714: // formulaExpression_formulaExpressionChildren_Owner
				 if(needChangeLog){
					 mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				 }
				if (needEvent) {   
					// Fire any events caused by the direct removal
	                fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
				}
               	break;
           default:
			   super.internalElementRemoved(list,collectionId,removedElement,position);
           	break;
       	}
		}
	}
    
    
	/* Extrinsic Notifying listeners */	  

	/**
	 * Before successful addition of an element to a multivalued relation
	 * 
	 * @generated
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId,newElement,index, checkUpperBound);
	}

	/**
	 * Before successful removal of an element from a multivalued relation
	 * 
	 * @generated
	 */	
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId,newElement,index);
	}

	/**
	 * After successful addition of an element to a multivalued relation
	 * 
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	/**
	 * After successful removal of an element from a multivalued relation
	 * 
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

    // ----------------------------------------------------------------------
    // mofGetValue / mofSetValue handling
    // ----------------------------------------------------------------------
    
    // ---------- def_set_value  ----------
    
    /**
     * 
     * @generated
     */
    @Override
    public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets646866610(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 3079842:
				if (!feature.equals("dest")) {
					break;
				}
				setDest((MIAutosarVariableInstanceTypesEnum)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 100346066:
				if (!feature.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1550226672:
				if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
				}
				else{
					setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * 
     * @generated
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets646866610(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 3079842:
				if (!feature.equals("dest")) {
					break;
				}
				setDest((MIAutosarVariableInstanceTypesEnum)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 100346066:
				if (!feature.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1550226672:
				if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
				}
				else{
					setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
    // ---------- def_ramc_element_setter  ----------
	
	/**
	 * @generated
	 */
	@Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 293441714: // formulaExpression_formulaExpressionChildren_Owner
                /* the owner relation is not set by id */
               	return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    // ---------- def_resolve_ramc_proxies ----------

    /**
	 * Resolves a RAMC proxy and return the real object.
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 293441714: // formulaExpression_formulaExpressionChildren_Owner
				if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
					}
					return tmpElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

				
	// ---------- def_get_unit_stuff ----------

	/**
	 * @generated
	*/
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }
    
	/** @generated */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    // ----------------------------------------------------------------------
    // mdfGetValue handling
    // ----------------------------------------------------------------------
    
    /**
     * @generated
     */
    @Override
    public Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				return getRefTargets646866610();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079842:
				if (!feature.equals("dest")) {
					break;
				}
				return getDest();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 100346066:
				if (!feature.equals("index")) {
					break;
				}
				return getIndex();
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1550226672:
				if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					break;
				}
				return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * @generated
     */
    @Override
    public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				return getRefTargets646866610();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079842:
				if (!feature.equals("dest")) {
					break;
				}
				return getDest();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 100346066:
				if (!feature.equals("index")) {
					break;
				}
				return getIndex();
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1550226672:
				if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					break;
				}
				return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		}
		throw new IllegalArgumentException(feature);
	}
	
    // ---------- def_ramc_element_getter ----------
    
    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",getFormulaExpressionFormulaExpressionChildrenOwner293441714());
        super.mdfGetReferences(theElements);
    }

	/** @generated */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferencesInternal(theElements);
	}
    
    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // ----------------------------------------------------------------------
    // mofTransient / mofLazy / mofIsClosure / mofVolatile handling
    // ----------------------------------------------------------------------
    
 	/**
	 * @generated
     */
	@Override
    public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1550226672:
				if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					break;
				}
				mdfSetElementOwner(value,MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 1550226672:
				if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return tmpElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	
    /**
     * @generated
	 */
	@Override
    public void cleanup() {
		// Part 1: Remove the MDFObject from its composite parent
		setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);

		// Part 2: Call super
		super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
                
    // ----------------------------------------------------------------------
    // RefObject, RefBaseObject
    // ----------------------------------------------------------------------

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
    @SuppressWarnings({"cast","unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    // MofClass
    /** @generated */
    @Override
    public MDFClass<? extends MITimingVariableARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MITimingVariableARRef>)repository.getMetaObjectProxy(MITimingVariableARRefClass.class);
        }
        return _metaClass;
    }

    // ----------------------------------------------------------------------
    // Internal collection statements
    // ----------------------------------------------------------------------

	/** @generated */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

    // ----------------------------------------------------------------------
    // GeneralizableElement
    // ----------------------------------------------------------------------

    /**
     * @generated
     */
    public ICloneResult<? extends MITimingVariableARRef> mdfClone(ICloneEnvironment environment){
		MITimingVariableARRef clone = (MITimingVariableARRef)super.mdfCloneInternal(environment);

        return (ICloneResult<MITimingVariableARRef>)new CloneResult(clone);
    }   
    
    /** @generated */
	public MITimingVariableARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		// check first if the artifact should be only reused
		if(!cloneEnvironment._foreignDestinationOutermostPackage 
				&& cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
			logArtifactReused();
		}
		
		// determine the uuid depending if the clone is reuse or not
		String uuid = null;		
		if(cloneEnvironment.isReuse(this)){
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();		
		}
		MTimingVariableARRefImpl result = new MTimingVariableARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);		
		mdfChangeLogClone(result);		
		if(getXMIID() != null) {
			// check if the clone should preserve the original XmiId
			if(cloneEnvironment._foreignDestinationOutermostPackage 
				&& cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}		
		// Set UUID			
		result.mdfInternalSetUUID(uuid);
		// Save corresponding objects in clone environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// check if cloning of attributes is required
		if(cloneEnvironment._withAttributes){		
			try (MDFAutoCloseable bypasser = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);					
			}
		}
		// check if the files should be reattached
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}

	protected void cloneAttributes(MTimingVariableARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable bypasser = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}				
					
    // ----------------------------------------------------------------------
    // MDFReference
    // ----------------------------------------------------------------------
    /**
     * @generated
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    	for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    			case COMPOSITEPARENT: 
    				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFReferenceImpl(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)); 							
					}
					break; 
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}		

	/** @generated */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    	for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    			case COMPOSITEPARENT: 
    				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)); 							
					}
					break; 
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}		

    // ----------------------------------------------------------------------
    // Collect Attributes
    // ----------------------------------------------------------------------

    /**
     * @generated
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  		super.mdfCollectAttributes(attributes);
    } 
    
    //---------- calculate memory usage ---------------------------------------------
	 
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
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Reads "refTarget" through the super implementation, every other
	 * attribute through mdfGetValue_Replaced.
	 * @generated NOT
	 */
	@Override
	public Object mdfGetValue(String name) {
		if ("refTarget".equals(name)) {
			return super.mdfGetValue(name);
		}
		return mdfGetValue_Replaced(name);
	}

	/**
	 * Writes "refTarget" through the super implementation, every other
	 * attribute through mdfSetValue_Replaced.
	 * @generated NOT
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		if ("refTarget".equals(name)) {
			super.mdfSetValue(name, value);
		} else {
			mdfSetValue_Replaced(name, value);
		}
	}
}
