package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated Implementation of the M-Class MAtpFeatureARRef
 * 
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class MAtpFeatureARRefImpl
	extends
		MARRefImpl
	implements
		com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef,
		com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper {
	public MAtpFeatureARRefImpl(final MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	
	public MAtpFeatureARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuidParam, final String xmiid_param) {
		super(outermostPackage, uuidParam, xmiid_param);
	}
			
	/**
	 * @generated
	 */
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef) && com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class.isAssignableFrom(base)) {
			MAtpFeatureARRefImplHelper src = (MAtpFeatureARRefImplHelper) srcarg;
			this.setDest(src.getDest());
			{Set c = new HashSet(src.getRefTargets1617460092());src.getRefTargets1617460092().clear();collectionSetting(this.getRefTargets1617460092(), c);}
		}
	}

	/**
	 * @generated
	 */
	public final Collection<MIAtpFeature> getRefTargets() {
		return getRefTargets1617460092();
	}
	
	/**
	 * @generated
	 */
	public final void addRefTargets1617460092 (final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1617460092().add(mdfObjectProxy);
	}
	
	/**
	 * Direct access to  association end data-structure. This method is not intended to be used by extensions. Use getRefTargets() instead.
	 * @see #getRefTargets
	 * @generated
	 */
	public final MDFListImpl getRefTargets1617460092() {
		if(this._refTargets1617460092 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
			checkExistsShadowDelegate();
			return resolvedRefTargets1617460092();
	}
	
	/**
	 * Access to  refTargets1617460092 association end data-structure. It is only used for intercepting the execution and should not be used or overridden manually
	 * @see #getRefTargets
	 * @generated
	 */
	public final MDFListImpl resolvedRefTargets1617460092() {
		if (this._refTargets1617460092 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (this._refTargets1617460092) {
				if (this._refTargets1617460092 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets1617460092 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._refTargets1617460092).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1617460092;
	}
	
	/** internal method
	 * @generated
	 */
	public final void internalRefByRefTargets1617460092(final com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature element) {
		MDFListImpl list = getRefTargets1617460092();
		list.internalAdd(element);
	}
	
	/** internal method
	 * @generated
	 */
	public final void internalUnrefByRefTargets1617460092(final com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature element) {
		getRefTargets1617460092().internalRemove(element);
	}
			
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
	}
	

	protected Object _refTargets1617460092 = null;
	
	/**
	 * @generated
	 */
	public void detachModelReferences() {
		this._refTargets1617460092 = null;
		super.detachModelReferences();
	}
		
	/**
	 * @generated
	 */
	public void clearModelReferences() {
		if (this._refTargets1617460092 instanceof MDFListImpl) {
			((MDFListImpl) this._refTargets1617460092).internalClearDelegate();
		} else {
			this._refTargets1617460092 = null;
		}
		super.clearModelReferences();
	}
	
			
	/**
	 * @generated
	 */
	public void internalElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement) 
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId){
				case 1617460092: {
					if (needChangeLog) this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) {
						fireItemAdd (REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}	
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * @generated
	 */
	public void internalElementRemoved (final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) 
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId){
				case 1617460092: {
					if (needChangeLog) this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) {
						fireItemRemove (REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * @generated
	 */
	public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) 
	{
		switch(collectionId){
			case 1617460092:
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();					
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
					throw new DuplicateException (newElement, this);
				
				{
					if(!(newElement instanceof MIAtpFeature))		
						throw new TypeMismatchException (newElement, MIAtpFeature.class, this);
					
				}
				
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * @generated
	 */
	public void canBeElementRemoved (final MDFListImpl list, final int collectionId, final Object newElement, final int index) 
	{
		switch(collectionId){
			case 1617460092:
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * @generated
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId,final int position , final Object newElement) {
		switch (collectionId) {
			case 1617460092:
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(this.needUndo())
						logItemAddAt (getRefTargets1617460092(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog())
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
					mdfInternalUpdateScopeFlagAddedCase (newElement,false,false,false, false);
				}
				else {								
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper)newElement).internalRefByAtpFeatureARRefRefTargetsOwner1104780782(this);
					if(this.needUndo())
						logItemAddAt (getRefTargets1617460092(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					if (this.mdfNeedChangeLog())
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
					if (this.needEvent())
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase (newElement,false,false,false, false);
				}
  				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * @generated
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId,final int position , final Object removedObject) {
		switch (collectionId) {
			case 1617460092:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper)removedObject).internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(this);
					if(this.needUndo())
						logItemRemoveAt (getRefTargets1617460092(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog())
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
					if (this.needEvent()) 
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				else {
					if(this.needUndo())
						logItemRemoveAt (getRefTargets1617460092(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog())
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
					logProxyTouched (REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase (removedObject,false, false, false, false);
  				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	

    /**
	 * Getter for the mdf attribute dest. (ReadAccess to dest flag will be checked, null is returned if there is no read access)
	 * @see com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum
	 * @generated
	 */	
	
	public final MIAtpFeatureTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return  this.internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	
	protected static final MIAtpFeatureTypesEnum[] AtpFeatureTypesEnum_values = MIAtpFeatureTypesEnum.values();
	
	protected static final Method _dest274613047_setMethod = mdfGetMethod1(MAtpFeatureARRefImpl.class, "setDest", MIAtpFeatureTypesEnum.class);
	
	/**
	 * Internal method to get property dest without checking the read-access.
	 * @see com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum
	 * @generated
	 */
	protected MIAtpFeatureTypesEnum internalGetFlagValueForDest() {	
	
		// enumIndex is encoded using 7 bits where 0 means the enum-literal is 'null'. 
	//A non zero value means the index is given my enumIndex-1.
	int enumIndex = (_flagBlock0 >>> 2) & 127;
	final MIAtpFeatureTypesEnum ret_value;
	if (enumIndex == 0) {
		ret_value = (null);
	} else {
		ret_value = (AtpFeatureTypesEnum_values[(enumIndex) - 1]);
	}
	return  ret_value;
		
	}
		

	/**
	 * Setter for the mdf attribute dest. This will do the following sequence of operations:
	 * <ol>
	 * <li> operationStarted4Attribute (DEST_ATTRIBUTE_INFO, oldValue, newValue) (this also checks the needed access-rights) </li>
	 * <li> update dest</li>
	 * <li> store undo-information </li>
	 * <li> fire event of attribute-change (firePropertySet) </li>
	 * <li> operationFinished </li>
	 * </ol>
     * @param newValue the new value to be set
	 * @generated
	 */	
	public void setDest(final MIAtpFeatureTypesEnum newValue) {
		final MIAtpFeatureTypesEnum oldValue;
		
		int enumIndex = (_flagBlock0 >>> 2) & 127;
		if (enumIndex == 0) {
			oldValue = (null);
		} else {
			oldValue = (AtpFeatureTypesEnum_values[(enumIndex) - 1]);
		}

		if (oldValue != newValue)
		{
			if (!hasWriteAccess("dest"))
				return ;
			
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// ordinal() starts at 0, this generator expects startValue 1 (0beeing null)
										
					if (newValue == null) {
						_flagBlock0 = (_flagBlock0 & 0xFFFFFE03);
						_flagBlock0 = (_flagBlock0 | 0);					
					} else {
						_flagBlock0 = (_flagBlock0 & 0xFFFFFE03);
						_flagBlock0 = (_flagBlock0 | ((1 + newValue.ordinal()) << 2));					
					}					
					
					if (needUndo()) 
					{
						logPropertySet (_dest274613047_setMethod, oldValue, newValue);
					}
					
					if (this.mdfNeedChangeLog()) 
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					
					if (this.needEvent()) {
						this.firePropertySet(DEST_ATTRIBUTE_INFO,oldValue, newValue);
					}					
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/**
	 * @generated
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		
		switch (feature.hashCode()) {
			
			case -1292606225:
				if (feature.equals("refTargets")) {
					collectionSetting(this.getRefTargets1617460092(), (Collection) value);
					break;
				}
				
				
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					break;
				}
				
				
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIAtpFeatureTypesEnum) value);
					break;
				}
				
				
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					break;
				}
				
				
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					break;
				}
				
				
			case 111972721:
				if (feature.equals("value")) {
					setValue((String) value);
					break;
				}
				
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					break;
				}
						
			default:
				throw new IllegalArgumentException(feature);
		
		}		
	}
	
	
	public void mdfSetValueObject(String feature, Object value) {		
		switch (feature.hashCode()) {
			
			case -1292606225:
				if (feature.equals("refTargets")) {
					collectionSetting(this.getRefTargets1617460092(), (Collection) value);
					break;
				}
				
				
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					break;
				}
				
				
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIAtpFeatureTypesEnum) value);
					break;
				}
				
				
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					break;
				}
				
				
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					break;
				}
				
				
			case 111972721:
				if (feature.equals("value")) {
					setValue((String) value);
					break;
				}
				
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					break;
				}
						
			default:
				throw new IllegalArgumentException(feature);
		
		}		
	}
	
	/**
     * @generated
     */
    public void mdfSetValueByID(int attributeOrRelationID, Object value) {
        switch (attributeOrRelationID) {
            case 1617460092:
                if(_refTargets1617460092 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1617460092");
                _refTargets1617460092 = value;
                break;
            default:
                super.mdfSetValueByID(attributeOrRelationID, value);
        }
    }

	/**
	 * @generated
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1617460092:
				return resolvedRefTargets1617460092();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}			
	
	/**
	 * @generated
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	} 
	
	/**
	 * @generated
	 */
	public Object mdfGetValue_Replaced(String feature) {
		
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return this.getRefTargets1617460092();
				}
				
				
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				
				
			case 3079842:
				if (feature.equals("dest")) {
					return this.getDest();
				}
				
				
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				
				
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				
				
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				
						
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
	public Object mdfGetValueObject(String feature) {
		
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return this.getRefTargets1617460092();
				}
				
				
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				
				
			case 3079842:
				if (feature.equals("dest")) {
					return this.getDest();
				}
				
				
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				
				
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				
				
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				
						
			default:
				throw new IllegalArgumentException(feature);
		}
	}	
			
	
	/**
	 * @generated
	 */
	public void mdfGetReferences(final java.util.Map theElements) { 
		 if (mdfIsRemoved()) 
			return;
		 
		 // collections have name of rolename plus the fully qualified rolename as prefix , singles only their rolename (they have an own slot)
		 
		 	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", this.getRefTargets1617460092());
		 
		 
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) { 
		 if (mdfIsRemoved()) 
			return;
		 
		 // collections have name of rolename plus the fully qualified rolename as prefix , singles only their rolename (they have an own slot)
		 
		 	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", this.getRefTargets1617460092().internalGetList());
		 	
		 
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object valueToDelete) {
		if ("refTargets".equals(feature)) {
			this.getRefTargets1617460092().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature)valueToDelete);
			return;
		}else
		super.mdfRemoveValue(feature, valueToDelete);
	}
	
	/**
	 * internal method which allows to set corrupted objects
	 * @generated
	 */
	public void mdfInternalSetValue(final String feature, Object newValue) {
		super.mdfInternalSetValue(feature, newValue);
	}
	/**
	 * internal method which allows to get corrupted objects
	 * @generated
	 */
	public Object mdfInternalGetValue(final String feature){
		switch(feature.hashCode()){
				
				
			case -1292606225:
				if (feature.equals("refTargets")) {
					return this.resolvedRefTargets1617460092();
				}
				
			
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	
	/**
	 * @generated
	 */
	public void cleanup() {
		if (this.internalGetFlagValueForDest() != null)
			setDest(null);
		
		
		this.getRefTargets1617460092().internalClear (false);
		
		super.cleanup();
	}
	
	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
			
	/**
	 * Access to any  property.
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeatureARRef", "dest"))
			return this.getDest();
		else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeatureARRef", "refTargets"))
			return this.getRefTargets();
		else
	
			return super.refGetValue (feature);
	}
	
	/**
	 * Setter for any  property.
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeatureARRef", "dest"))
			this.setDest((MIAtpFeatureTypesEnum)newValue);
		else   
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeatureARRef", "refTargets"))
			this.collectionSetting(this.getRefTargets1617460092(), (Collection)newValue);
		else
	
			super.refSetValue(feature, newValue);
	}
	    	
    public MDFClass<? extends MIAtpFeatureARRef> mdfGetClass() {
    	if (this._metaClass == null)
			this._metaClass = this.repository.getMetaObjectProxy(MIAtpFeatureARRefClass.class);
    	return this._metaClass;
    }
	
	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MIAtpFeatureARRef> mdfClone(ICloneEnvironment environment) {
		return new CloneResult<>((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef) super.mdfCloneInternal(environment));
	}
	

	/**
	 * @generated
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean mdfReuseable = true;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			mdfReuseable = this.mdfIsReuseable();
			if (!mdfReuseable) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		String uuid = null;
		if(cloneEnvironment.isReuse(this))
		{
			uuid =   this.mdfGetVersionID();
		}else
			uuid =   createUUID();
		final MAtpFeatureARRefImpl result = new MAtpFeatureARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		
		this.mdfChangeLogClone(result);
		
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result );
		if(cloneEnvironment._withAttributes)
		{
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
			
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			//clone still executing
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return  result;	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
		
	/**
     * @generated
     */
    protected void cloneAttributes(final MAtpFeatureARRefImpl result,
            final CloneEnvironment cloneEnvironment) {
        try {
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        if (cloneEnvironment.isReuse(this) ||
			        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
					        DEST_ATTRIBUTE_INFO)) {
	            result.setDest(this.getDest());		 		         }
			 
			         
	        super.cloneAttributes(result, cloneEnvironment);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
		 
		
	}
	
	/**
	 * @generated
	 */
	
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MAtpFeatureARRefImpl result = (MAtpFeatureARRefImpl) cloneEnvironment._originalToClone.get(this);
		if(this._refTargets1617460092 != null) {
			for(final Object element : this.resolvedRefTargets1617460092().internalGetList()) {
				final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					// check for external
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// not only open association end sets
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")){
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									//clone it
									final MDFObject cloned = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									result.getRefTargets1617460092().add((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature) cloned);
								} else {
									if (!result.getRefTargets1617460092().contains(element))
										result.getRefTargets1617460092().add((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature) element);
								}								
									
							}
						}
						
					}else{
						//track open association end sets
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");  }
					}							
				} else {
					if (!result.getRefTargets1617460092().contains(clone))
						result.getRefTargets1617460092().add((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature) clone);
				}
				
				
			}
		}		
		
		
	}
	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind refDisjunctKind : environment.getDisjunctReferenceKinds()) {
			switch (refDisjunctKind) {
				case ASSOCIATIONS: {

					if (!environment.isIncludeEmptyRelations() && this._refTargets1617460092 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1617460092, REF_TARGETS_RELATION_INFO));
					break;
				}
				default: {
					// ignore
					break;
				}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind refDisjunctKind : environment.getDisjunctReferenceKinds()) {
			switch (refDisjunctKind) {
				case ASSOCIATIONS: {

					if (!environment.isIncludeEmptyRelations() && this._refTargets1617460092 == null) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1617460092, REF_TARGETS_RELATION_INFO));
					break;
				}
				default: {
					// ignore
					break;
				}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * @generated
	 */		
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO,getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	
	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		
		serializer.writeMultiRelation(this.resolvedRefTargets1617460092());
		
		super.writeRelations(serializer);
	}

	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
		
		this._refTargets1617460092 = serializer.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
							
		super.readRelations(serializer);
	}
	
	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long memorySize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);	
		
		
		
			memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instantiated/size of Pointer for dest		
				
			// object size += padding for enum + lazyFlagLongBlock
			memorySize += 16;	
						
			//Pointer to AssociationEndCollectionImpl/MDFListImpl _refTargets 
			memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// for navigable relation refTargets
			if(this._refTargets1617460092!= null) {
				long relationSize = this.resolvedRefTargets1617460092().calculateMemorySize();
				
				if (sizeCalculationStatistic != null)
					sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
				memorySize += relationSize;
				
			}
			else {
				if (sizeCalculationStatistic != null)
					sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				
			}

		memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
		
		return memorySize;
	
	}
	
	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; 
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // object, lazyflag needed memory
		
		estimatedSize += 16; // padding for enum + lazyFlagLongBlock
		
		// + Pointers for collections
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to collection data strucuture
	
		//values for relations
		// for navigable relation refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for navigable relation refTargets
		
		return estimatedSize;		
	}	
	
	
	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String id) {
		switch(id.hashCode()) { 			
			case -991151122: // ChangedMarker
				if (id.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(id);
			default:
				throw new IllegalArgumentException("unknown marker "+id);
		}
	}
	/**
     * @return the referenced target or null
     */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature getRefTarget() {
	    Collection<? extends MIObject> tmp = this.getRefTargets();
	    Iterator<? extends MIObject> it = tmp.iterator();
	    if (!it.hasNext()) {
	        return null;
	    }
	    MIObject firstElement = it.next();
	    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature first = (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature) (MIReferrable) firstElement;
	    if (it.hasNext())
	    {
	        // there are more elements referenced but variant handling is switched off -> throw exception
	        this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, tmp);
	    }
	    return first;
	  
	}
		
	
	/**
	* Sets the reference value to the AUTOSAR path of the given target, if that path can be calculated.
	* @generated
	*/
	public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature newValue) {
	    Optional<String> autosarPathOptional = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	    if (autosarPathOptional.isPresent()) {
	        this.setValue(autosarPathOptional.get());
	    }
	}
	
	/**
	 * @generated
	 */
	public Object mdfGetValue(String attrId) {
		
		if ("refTarget".equals(attrId))
			return mdfGetRefTargetInternal();
		return mdfGetValue_Replaced(attrId);
	}
	    
	/**
	 * @generated
	 */	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * @generated
	 */
	public void mdfSetValue(String attrId, Object newValue) {
		
		if ("refTarget".equals(attrId))
			mdfSetRefTargetInternal(newValue);
		else	
			mdfSetValue_Replaced(attrId, newValue);
	}
	
	/**
	 * @generated
	 */	
	private void mdfSetRefTargetInternal(Object newValue) {
		com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature ref = (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature) ((MBIReferrable) newValue);
		setRefTarget(ref);
	}
	
	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
